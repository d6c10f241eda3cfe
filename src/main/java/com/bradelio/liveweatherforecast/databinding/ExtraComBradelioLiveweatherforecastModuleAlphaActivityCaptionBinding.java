/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads load the layout resource and pass its root to bind, which finds
 * the TextView by ID and builds the holder. bind can also wrap a view inflated elsewhere, and the
 * two fields never change after construction.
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

public final class ExtraComBradelioLiveweatherforecastModuleAlphaActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComBradelioLiveweatherforecastModuleAlphaActivityCaptionBinding(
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
  public static ExtraComBradelioLiveweatherforecastModuleAlphaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleAlphaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout root, not the
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.extra_com_bradelio_liveweatherforecast_module_alpha_activity_caption, parent, false);
    if (attachToParent) {
      // Although parent is marked Nullable, it must be non-null whenever attachToParent is true,
      // or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleAlphaActivityCaptionBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block to the shared throw below; only a found view
    // reaches the return.
    missingId: {
      id = R.id.tv_text_extra_com_bradelio_liveweatherforecast_module_alpha_activity_caption;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new ExtraComBradelioLiveweatherforecastModuleAlphaActivityCaptionBinding((LinearLayout) rootView,
          tvText);
    }
    // id still holds the ID whose lookup failed, so the exception message names that exact
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
