/*
 * Inflates one layout and binds its single TextView with the LinearLayout root. Both inflate
 * overloads route their view through bind, which fetches the text view by ID and either wraps the
 * pair or throws. bind is the only code that calls the private constructor.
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

public final class LruuvwComBradelioLiveweatherforecastModuleJrdgyg6ActivityStmoub1Binding implements ViewBinding {
  /**
   * bind casts whatever root it receives to LinearLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleJrdgyg6ActivityStmoub1Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleJrdgyg6ActivityStmoub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleJrdgyg6ActivityStmoub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params, and the
    // addView below does any attaching. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_jrdgyg6_activity_stmoub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleJrdgyg6ActivityStmoub1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_jrdgyg6_activity_stmoub1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LruuvwComBradelioLiveweatherforecastModuleJrdgyg6ActivityStmoub1Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the failed ID into its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
