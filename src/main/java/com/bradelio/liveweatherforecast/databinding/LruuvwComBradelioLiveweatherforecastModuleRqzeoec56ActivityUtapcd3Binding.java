/*
 * Holds a LinearLayout root and the one TextView inside it. Either inflate method builds the view
 * tree and passes it to bind. Bind finds the TextView by id and returns both views together, or
 * throws if the view is not there.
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

public final class LruuvwComBradelioLiveweatherforecastModuleRqzeoec56ActivityUtapcd3Binding implements ViewBinding {
  /**
   * Returned by getRoot. Bind casts the view it is given to LinearLayout, so the layout root must
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never null after that.
   */
  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleRqzeoec56ActivityUtapcd3Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleRqzeoec56ActivityUtapcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleRqzeoec56ActivityUtapcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent is only used to work out layout params.
    // The root is added to the parent separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_rqzeoec56_activity_utapcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleRqzeoec56ActivityUtapcd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup finds the view, the method returns early inside this block. A null result
    // breaks out to the exception below.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_rqzeoec56_activity_utapcd3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LruuvwComBradelioLiveweatherforecastModuleRqzeoec56ActivityUtapcd3Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric id into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
