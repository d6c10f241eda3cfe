/*
 * Holds typed references to an inflated layout with a LinearLayout root and its single required
 * TextView, tvTextRqcavi. Each inflate method inflates the layout and calls bind, which also
 * serves a view inflated elsewhere. bind resolves the TextView by id before constructing, so every
 * instance carries both views.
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

public final class LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityVddwka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqcavi;

  private LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityVddwka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqcavi) {
    this.rootView = rootView;
    this.tvTextRqcavi = tvTextRqcavi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityVddwka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityVddwka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent, when non-null, supplies only layout parameters;
    // attaching is handled separately right after.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_cnlbqy24_activity_vddwka0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityVddwka0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rqcavi;
      TextView tvTextRqcavi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqcavi == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new LruuvwComBradelioLiveweatherforecastModuleCnlbqy24ActivityVddwka0Binding((LinearLayout) rootView, tvTextRqcavi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
