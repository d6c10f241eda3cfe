/*
 * Exposes a LinearLayout root and its single required TextView as typed fields. inflate turns the
 * layout resource into a view tree and then calls bind, and bind may also be used directly on an
 * existing tree. One lookup by id finds the text view, and both references are held in final
 * fields. If that view is absent, bind throws rather than produce an incomplete binding.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityRgacid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityRgacid3Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityRgacid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityRgacid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only contributes layout parameters to the root.
    // Attaching happens through addView, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hsupuq16_activity_rgacid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityRgacid3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block sends a failed lookup to the exception below, with id still
    // holding the missing id.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hsupuq16_activity_rgacid3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityRgacid3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
