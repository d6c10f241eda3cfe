/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as a field.
 * Both inflate overloads end in bind. Code that already holds the view tree can call bind
 * directly; bind looks up the text view by id and throws if the view is not there.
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

public final class SimpleComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding(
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
  public static SimpleComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.simple_com_bradelio_liveweatherforecast_module_alpha_activity_second, parent, false);
    // The view is inflated unattached so that the view handed to bind is the layout's root and not
    // parent. Passing true here needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, so every missing view
    // goes through one error path.
    missingId: {
      // resource id of the text view
      id = R.id.text_simple_com_bradelio_liveweatherforecast_module_alpha_activity_second;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new SimpleComBradelioLiveweatherforecastModuleAlphaActivitySecondBinding((LinearLayout) rootView,
          text);
    }
    // Looks up the id's resource name, for example package:id/entry, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
