/*
 * Pairs a layout's LinearLayout root with its one required TextView in a single typed object.
 * inflate creates the view tree and hands it to bind. bind, which also works on existing trees,
 * finds the text view by id and throws if the view is absent.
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

public final class SimpleComBradelioLiveweatherforecastModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComBradelioLiveweatherforecastModuleBetaActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.simple_com_bradelio_liveweatherforecast_module_beta_activity_fourth, parent, false);
    // With attach false, inflate yields the layout's own root and not parent, and bind needs that
    // root. parent still sets layout params and must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the shared throw.
    missingId: {
      // resource id of the text view
      id = R.id.text_simple_com_bradelio_liveweatherforecast_module_beta_activity_fourth;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is some other view type.
      return new SimpleComBradelioLiveweatherforecastModuleBetaActivityFourthBinding((LinearLayout) rootView,
          text);
    }
    // Maps the id to a name such as package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
