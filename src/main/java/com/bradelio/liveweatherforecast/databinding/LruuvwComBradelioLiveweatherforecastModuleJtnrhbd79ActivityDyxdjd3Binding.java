/*
 * Inflates one layout and binds its single TextView together with the LinearLayout root. Both
 * inflate overloads end in bind, which finds the text view by ID and either builds a binding
 * holding the two views or throws. The constructor is private, so bind is the only way to get an
 * instance.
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

public final class LruuvwComBradelioLiveweatherforecastModuleJtnrhbd79ActivityDyxdjd3Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that type; any other root throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleJtnrhbd79ActivityDyxdjd3Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleJtnrhbd79ActivityDyxdjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleJtnrhbd79ActivityDyxdjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only lends layout params and the inflated view stays
    // detached until the addView below runs. That call needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_jtnrhbd79_activity_dyxdjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleJtnrhbd79ActivityDyxdjd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_jtnrhbd79_activity_dyxdjd3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LruuvwComBradelioLiveweatherforecastModuleJtnrhbd79ActivityDyxdjd3Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the ID that was not found into its resource name, giving the error a readable view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
