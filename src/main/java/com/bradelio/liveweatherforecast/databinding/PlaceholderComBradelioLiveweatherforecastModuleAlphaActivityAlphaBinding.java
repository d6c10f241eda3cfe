/*
 * Gives typed access to a layout's LinearLayout root and its TextView textAlpha. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by id and
 * builds the instance. bind can also wrap a view tree that was inflated elsewhere.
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

public final class PlaceholderComBradelioLiveweatherforecastModuleAlphaActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAlpha;

  private PlaceholderComBradelioLiveweatherforecastModuleAlphaActivityAlphaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textAlpha) {
    this.rootView = rootView;
    this.textAlpha = textAlpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderComBradelioLiveweatherforecastModuleAlphaActivityAlphaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it then receives addView.
   */
  @NonNull
  public static PlaceholderComBradelioLiveweatherforecastModuleAlphaActivityAlphaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here: a given parent only supplies layout params, and any attaching happens
    // on the next lines.
    View root = inflater.inflate(R.layout.placeholder_com_bradelio_liveweatherforecast_module_alpha_activity_alpha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComBradelioLiveweatherforecastModuleAlphaActivityAlphaBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_alpha_placeholder_com_bradelio_liveweatherforecast_module_alpha_activity_alpha;
      // Null when no view under rootView has this id, which leads to the throw.
      TextView textAlpha = ViewBindings.findChildViewById(rootView, id);
      if (textAlpha == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new PlaceholderComBradelioLiveweatherforecastModuleAlphaActivityAlphaBinding((LinearLayout) rootView,
          textAlpha);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
