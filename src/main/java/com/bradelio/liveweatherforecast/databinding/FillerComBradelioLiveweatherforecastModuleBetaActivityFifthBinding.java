/*
 * Pairs the LinearLayout root of one layout with its required TextView. inflate creates the tree
 * and hands it to bind, while bind alone can also wrap a tree built elsewhere. All construction
 * goes through bind, so both fields are never null once an instance exists.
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

public final class FillerComBradelioLiveweatherforecastModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComBradelioLiveweatherforecastModuleBetaActivityFifthBinding(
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
  public static FillerComBradelioLiveweatherforecastModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComBradelioLiveweatherforecastModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but is told not to attach. Attaching is
    // done by hand below and dereferences parent, so a true attachToParent with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.filler_com_bradelio_liveweatherforecast_module_beta_activity_fifth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComBradelioLiveweatherforecastModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent, the break leaves this block before the return and leads to the
    // exception below, with id naming the view that was looked up.
    missingId: {
      id = R.id.tv_text_filler_com_bradelio_liveweatherforecast_module_beta_activity_fifth;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is some other type than LinearLayout.
      return new FillerComBradelioLiveweatherforecastModuleBetaActivityFifthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is resolved to its resource name so the failure message is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
