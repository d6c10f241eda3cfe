/*
 * Gives typed access to a layout's LinearLayout root and its TextView textIota. Either inflate
 * overload inflates the layout and hands its root to bind, which finds the TextView by id and
 * calls the private constructor. bind also wraps a tree that was inflated elsewhere.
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

public final class PlaceholderComBradelioLiveweatherforecastModuleGammaActivityIotaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textIota;

  private PlaceholderComBradelioLiveweatherforecastModuleGammaActivityIotaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textIota) {
    this.rootView = rootView;
    this.textIota = textIota;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderComBradelioLiveweatherforecastModuleGammaActivityIotaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since the inflated root is added to it.
   */
  @NonNull
  public static PlaceholderComBradelioLiveweatherforecastModuleGammaActivityIotaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so a non-null parent only supplies layout params;
    // attaching, when asked for, follows.
    View root = inflater.inflate(R.layout.placeholder_com_bradelio_liveweatherforecast_module_gamma_activity_iota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComBradelioLiveweatherforecastModuleGammaActivityIotaBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_iota_placeholder_com_bradelio_liveweatherforecast_module_gamma_activity_iota;
      // Null when no view under rootView has this id, sending control out of the block to the
      // throw.
      TextView textIota = ViewBindings.findChildViewById(rootView, id);
      if (textIota == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other view type makes this cast throw.
      return new PlaceholderComBradelioLiveweatherforecastModuleGammaActivityIotaBinding((LinearLayout) rootView,
          textIota);
    }
    // Resolves the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
