/*
 * Exposes a LinearLayout root and its one required TextView through typed fields. inflate builds
 * the tree from the layout resource, then delegates to bind, which can also be called directly on
 * an existing tree. The text view is looked up by id once, and both references are kept in final
 * fields. A missing view makes bind throw instead of returning a partial binding.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityVyygwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityVyygwa0Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityVyygwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityVyygwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent is used only to work out the root's
    // layout parameters. addView then attaches on request, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_vyygwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityVyygwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label jumps past the constructor to the error path, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_vyygwa0;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityVyygwa0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
