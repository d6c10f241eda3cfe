/*
 * Binds a layout of a LinearLayout root and one required TextView to typed fields. inflate builds
 * the tree from the layout resource and passes it to bind, which can also be called on an existing
 * tree. bind finds the text view by id a single time and keeps both references in final fields. A
 * missing view makes it throw, so it never returns a half-filled binding.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityAvojqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityAvojqc2Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityAvojqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag give back a detached root that the caller places later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityAvojqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only shapes the root's layout parameters.
    // addView does the attaching afterwards and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hsupuq16_activity_avojqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityAvojqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping construction, and id is left holding the id used
    // in the error message.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hsupuq16_activity_avojqc2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new LruuvwComBradelioLiveweatherforecastModuleHsupuq16ActivityAvojqc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
