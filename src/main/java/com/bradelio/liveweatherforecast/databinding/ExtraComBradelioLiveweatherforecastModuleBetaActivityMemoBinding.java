/*
 * Holds typed references to a LinearLayout root and its single required TextView from one layout
 * resource. The inflate overloads load the layout and delegate to bind, and bind can also wrap an
 * existing view. bind finds the TextView by ID, then either builds the immutable holder or throws
 * with the missing ID's name, so tvText is never null.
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

public final class ExtraComBradelioLiveweatherforecastModuleBetaActivityMemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComBradelioLiveweatherforecastModuleBetaActivityMemoBinding(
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
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityMemoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and never attaches, so root layout parameters are not
    // matched to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityMemoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call so the result is the layout root; attaching to parent,
    // if requested, follows.
    View root = inflater.inflate(R.layout.extra_com_bradelio_liveweatherforecast_module_beta_activity_memo, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here even though the
      // parameter is marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityMemoBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this block, skipping the return and landing on the throw after
    // it.
    missingId: {
      id = R.id.tv_text_extra_com_bradelio_liveweatherforecast_module_beta_activity_memo;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ExtraComBradelioLiveweatherforecastModuleBetaActivityMemoBinding((LinearLayout) rootView,
          tvText);
    }
    // id keeps the value whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
