/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. inflate
 * inflates the layout resource and passes the result to bind; bind can also be called on an
 * existing view tree, and it finds the text view by id or throws.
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

public final class SimpleComBradelioLiveweatherforecastModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComBradelioLiveweatherforecastModuleAlphaActivityFirstBinding(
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
  public static SimpleComBradelioLiveweatherforecastModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.simple_com_bradelio_liveweatherforecast_module_alpha_activity_first, parent, false);
    // Inflating with attach false returns the layout's own root rather than parent, which bind
    // needs, while parent still supplies layout params. When attachToParent is true, parent must
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the shared error path below.
    missingId: {
      // resource id of the text view
      id = R.id.text_simple_com_bradelio_liveweatherforecast_module_alpha_activity_first;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SimpleComBradelioLiveweatherforecastModuleAlphaActivityFirstBinding((LinearLayout) rootView,
          text);
    }
    // Turns the numeric id into a name such as package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
