/*
 * Gives typed access to an inflated layout: its LinearLayout root and its single required
 * TextView. Callers use inflate, which builds the view tree and calls bind, or call bind on a tree
 * they already have. bind either returns the binding or throws if the text view's id is not found.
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

public final class SimpleComBradelioLiveweatherforecastModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComBradelioLiveweatherforecastModuleBetaActivityFirstBinding(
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
  public static SimpleComBradelioLiveweatherforecastModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.simple_com_bradelio_liveweatherforecast_module_beta_activity_first, parent, false);
    // Inflating unattached makes inflate return the layout's root instead of parent, which bind
    // requires. parent still supplies layout params, and it must be non-null when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets the missing-view case break past the return straight to the throw.
    missingId: {
      // resource id of the text view
      id = R.id.text_simple_com_bradelio_liveweatherforecast_module_beta_activity_first;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new SimpleComBradelioLiveweatherforecastModuleBetaActivityFirstBinding((LinearLayout) rootView,
          text);
    }
    // Converts the id to a name such as package:id/entry so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
