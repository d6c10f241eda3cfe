/*
 * Gives typed, non-null access to a layout made of a LinearLayout root and one required TextView.
 * The inflate overloads load the layout and pass the root to bind, which finds the TextView by ID.
 * bind then builds the immutable holder or throws naming the absent view, and it can also wrap a
 * view inflated elsewhere.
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

public final class ExtraComBradelioLiveweatherforecastModuleGammaActivityTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComBradelioLiveweatherforecastModuleGammaActivityTipBinding(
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
  public static ExtraComBradelioLiveweatherforecastModuleGammaActivityTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleGammaActivityTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, so bind receives
    // the right view.
    View root = inflater.inflate(R.layout.extra_com_bradelio_liveweatherforecast_module_gamma_activity_tip, parent, false);
    if (attachToParent) {
      // Although parent is marked Nullable, attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleGammaActivityTipBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null result breaks out of this block, skipping the return and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_extra_com_bradelio_liveweatherforecast_module_gamma_activity_tip;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new ExtraComBradelioLiveweatherforecastModuleGammaActivityTipBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
