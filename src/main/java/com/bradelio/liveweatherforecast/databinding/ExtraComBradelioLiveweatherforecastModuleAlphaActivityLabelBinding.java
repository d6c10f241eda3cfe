/*
 * Wraps one inflated layout: a LinearLayout root that must contain a single TextView, exposed as a
 * public field. Either inflate overload loads the layout and forwards its root to bind. bind looks
 * up the TextView by ID and either returns a new immutable holder or throws naming the missing
 * view, so callers never get a holder with a null field.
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

public final class ExtraComBradelioLiveweatherforecastModuleAlphaActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComBradelioLiveweatherforecastModuleAlphaActivityLabelBinding(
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
  public static ExtraComBradelioLiveweatherforecastModuleAlphaActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleAlphaActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the inflater returns the layout root itself; the optional
    // attach is done by hand next.
    View root = inflater.inflate(R.layout.extra_com_bradelio_liveweatherforecast_module_alpha_activity_label, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleAlphaActivityLabelBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path
    // below.
    missingId: {
      id = R.id.tv_text_extra_com_bradelio_liveweatherforecast_module_alpha_activity_label;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type fails
      // with ClassCastException.
      return new ExtraComBradelioLiveweatherforecastModuleAlphaActivityLabelBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
