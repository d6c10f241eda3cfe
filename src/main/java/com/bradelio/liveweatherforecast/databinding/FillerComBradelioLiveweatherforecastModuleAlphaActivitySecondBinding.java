/*
 * Holds the LinearLayout root of one layout and the one TextView that must be inside it. Both
 * inflate overloads end in bind, and callers can also call bind directly on an existing view tree.
 * bind is the only caller of the private constructor, so an instance always has both views
 * non-null.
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

public final class FillerComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding(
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
  public static FillerComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view. The explicit addView does the attaching, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.filler_com_bradelio_liveweatherforecast_module_alpha_activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception with
    // id set.
    missingId: {
      id = R.id.tv_text_filler_com_bradelio_liveweatherforecast_module_alpha_activity_second;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FillerComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the int id into a readable name for the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
