/*
 * Turns an inflated or existing view tree into an object that holds its LinearLayout root and its
 * TextView. The inflate overloads create the tree, and bind checks that the TextView is present. A
 * missing view ends in a NullPointerException instead of a partly built holder.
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

public final class LruuvwComBradelioLiveweatherforecastModuleRxpjiic60ActivityIfmyje4Binding implements ViewBinding {
  /**
   * Comes from the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id below the root. Guaranteed to be present once construction succeeds.
   */
  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleRxpjiic60ActivityIfmyje4Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleRxpjiic60ActivityIfmyje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleRxpjiic60ActivityIfmyje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. The manual addView below handles
    // attaching, so the root is never added twice.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_rxpjiic60_activity_ifmyje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleRxpjiic60ActivityIfmyje4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after the block. A successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_rxpjiic60_activity_ifmyje4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LruuvwComBradelioLiveweatherforecastModuleRxpjiic60ActivityIfmyje4Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name gives a readable identifier in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
