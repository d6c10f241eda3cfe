/*
 * Holds typed references to a layout whose LinearLayout root contains one required TextView.
 * inflate builds the tree from the layout resource and then binds it, while bind can also wrap a
 * tree that already exists. The text view is resolved once by id, and both views are stored in
 * final fields. When the text view is missing, bind throws instead of returning a binding without
 * it.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityJuzyub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityJuzyub1Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityJuzyub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityJuzyub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, so parent only supplies layout parameters.
    // addView attaches afterwards, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hsupuq16_activity_juzyub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityJuzyub1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block early, bypassing the return, and id keeps the
    // unresolved id for the message.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hsupuq16_activity_juzyub1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityJuzyub1Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the failing numeric id into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
