/*
 * Wraps a LinearLayout root and its single required TextView from one layout resource, with typed
 * public access. Both inflate overloads inflate the layout and pass the root to bind. bind looks
 * up the TextView by ID and returns an immutable holder, or throws naming the absent view, so
 * tvText is never null; bind can also wrap an existing view.
 */
package com.bradelio.liveweatherforecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelio.liveweatherforecast.R;

public final class ExtraComBradelioLiveweatherforecastModuleBetaActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComBradelioLiveweatherforecastModuleBetaActivityNoticeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root, not the parent; an optional
    // attach comes afterward.
    View root = inflater.inflate(R.layout.extra_com_bradelio_liveweatherforecast_module_beta_activity_notice, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityNoticeBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this block so that control reaches the single throw below it.
    missingId: {
      id = R.id.tv_text_extra_com_bradelio_liveweatherforecast_module_beta_activity_notice;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ExtraComBradelioLiveweatherforecastModuleBetaActivityNoticeBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
