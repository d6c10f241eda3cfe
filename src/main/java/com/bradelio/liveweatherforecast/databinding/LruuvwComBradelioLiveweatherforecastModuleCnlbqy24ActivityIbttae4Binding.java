/*
 * Wraps an inflated layout rooted in a LinearLayout and its single required TextView,
 * tvTextRzkgiy, as typed fields. The inflate methods inflate the layout and end in bind, which
 * also accepts a view inflated elsewhere. bind finds the TextView by id before constructing, so
 * each returned instance holds both views.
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

public final class LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityIbttae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzkgiy;

  private LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityIbttae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzkgiy) {
    this.rootView = rootView;
    this.tvTextRzkgiy = tvTextRzkgiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityIbttae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityIbttae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent is used only for layout
    // parameters, and attaching follows below if requested.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_cnlbqy24_activity_ibttae4, parent, false);
    if (attachToParent) {
      // This call throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityIbttae4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rzkgiy;
      TextView tvTextRzkgiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzkgiy == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityIbttae4Binding((LinearLayout) rootView, tvTextRzkgiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
