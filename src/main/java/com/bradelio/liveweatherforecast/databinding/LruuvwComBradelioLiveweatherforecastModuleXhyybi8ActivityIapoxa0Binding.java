/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, in a holder with
 * typed fields. Each inflate overload passes its result to bind, which looks the TextView up by id
 * and calls the private constructor. Neither field is reassigned after construction.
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

public final class LruuvwComBradelioLiveweatherforecastModuleXhyybi8ActivityIapoxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuivyy;

  private LruuvwComBradelioLiveweatherforecastModuleXhyybi8ActivityIapoxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCuivyy) {
    this.rootView = rootView;
    this.tvTextCuivyy = tvTextCuivyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleXhyybi8ActivityIapoxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleXhyybi8ActivityIapoxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root and not the parent;
    // any attaching is done separately just below.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_xhyybi8_activity_iapoxa0, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleXhyybi8ActivityIapoxa0Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    // If the lookup fails, the code breaks out of this labeled block to the error path below; if
    // it succeeds, it returns from inside the block.
    missingId: {
      id = R.id.tv_text_cuivyy;
      TextView tvTextCuivyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuivyy == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleXhyybi8ActivityIapoxa0Binding((LinearLayout) rootView,
          tvTextCuivyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
