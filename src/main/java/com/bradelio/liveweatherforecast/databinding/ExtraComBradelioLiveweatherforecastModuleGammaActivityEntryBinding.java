/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads inflate the layout resource and hand its root to bind, which resolves the
 * TextView by ID and builds the holder. bind throws with the missing view's name rather than
 * return a partial result, and it can wrap a view inflated elsewhere.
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

public final class ExtraComBradelioLiveweatherforecastModuleGammaActivityEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComBradelioLiveweatherforecastModuleGammaActivityEntryBinding(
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
  public static ExtraComBradelioLiveweatherforecastModuleGammaActivityEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleGammaActivityEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root that bind needs; any attaching is
    // done just below.
    View root = inflater.inflate(R.layout.extra_com_bradelio_liveweatherforecast_module_gamma_activity_entry, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here despite the
      // Nullable mark.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleGammaActivityEntryBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup leaves this block through the break, bypassing the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_extra_com_bradelio_liveweatherforecast_module_gamma_activity_entry;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element; a different root type throws
      // ClassCastException.
      return new ExtraComBradelioLiveweatherforecastModuleGammaActivityEntryBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
