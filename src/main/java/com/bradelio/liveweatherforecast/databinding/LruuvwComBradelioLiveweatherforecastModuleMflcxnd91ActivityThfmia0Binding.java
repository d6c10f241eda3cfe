/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * that view as a field. Both inflate methods lead into bind, which either finds the child and
 * builds the wrapper or throws.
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

public final class LruuvwComBradelioLiveweatherforecastModuleMflcxnd91ActivityThfmia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before the constructor runs whenever this child is absent from
   * the layout.
   */
  @NonNull
  public final TextView message;

  private LruuvwComBradelioLiveweatherforecastModuleMflcxnd91ActivityThfmia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleMflcxnd91ActivityThfmia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleMflcxnd91ActivityThfmia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind expects; when
    // attachToParent is true, addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_mflcxnd91_activity_thfmia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleMflcxnd91ActivityThfmia0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.message_lruuvw_com_bradelio_liveweatherforecast_module_mflcxnd91_activity_thfmia0;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Only a LinearLayout root works here; any other root type fails this cast with a
      // ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleMflcxnd91ActivityThfmia0Binding((LinearLayout) rootView, message);
    }
    // Turns the numeric ID into its resource name, so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
