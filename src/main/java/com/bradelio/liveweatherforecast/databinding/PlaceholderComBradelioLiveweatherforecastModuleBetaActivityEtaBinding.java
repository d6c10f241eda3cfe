/*
 * Gives typed access to a layout's LinearLayout root and its TextView textEta. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by id and
 * builds the instance. bind can also wrap a view tree inflated elsewhere.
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

public final class PlaceholderComBradelioLiveweatherforecastModuleBetaActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEta;

  private PlaceholderComBradelioLiveweatherforecastModuleBetaActivityEtaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textEta) {
    this.rootView = rootView;
    this.textEta = textEta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderComBradelioLiveweatherforecastModuleBetaActivityEtaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives addView.
   */
  @NonNull
  public static PlaceholderComBradelioLiveweatherforecastModuleBetaActivityEtaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here: a given parent only supplies layout params, and attaching happens on
    // the next lines.
    View root = inflater.inflate(R.layout.placeholder_com_bradelio_liveweatherforecast_module_beta_activity_eta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComBradelioLiveweatherforecastModuleBetaActivityEtaBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_eta_placeholder_com_bradelio_liveweatherforecast_module_beta_activity_eta;
      // Null when no view under rootView has this id, which leads to the throw.
      TextView textEta = ViewBindings.findChildViewById(rootView, id);
      if (textEta == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new PlaceholderComBradelioLiveweatherforecastModuleBetaActivityEtaBinding((LinearLayout) rootView,
          textEta);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
