/*
 * Gives type-safe, non-null access to a layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads load the layout and send its root to bind. bind finds the
 * TextView by ID and either builds the immutable holder or throws naming the missing ID, and it
 * can also wrap a view inflated elsewhere.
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

public final class ExtraComBradelioLiveweatherforecastModuleBetaActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComBradelioLiveweatherforecastModuleBetaActivityNoteBinding(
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
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself, as bind requires;
    // attaching happens next.
    View root = inflater.inflate(R.layout.extra_com_bradelio_liveweatherforecast_module_beta_activity_note, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, although the
      // parameter is marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityNoteBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this label skips the return and goes straight to the exception for the
    // missing view.
    missingId: {
      id = R.id.tv_text_extra_com_bradelio_liveweatherforecast_module_beta_activity_note;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new ExtraComBradelioLiveweatherforecastModuleBetaActivityNoteBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
