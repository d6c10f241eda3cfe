/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout resource, which then hands the new tree to bind, or call bind
 * on a tree they already have. bind looks the text view up by id once and keeps both views in
 * final fields. If the view is missing it throws, so a binding never holds a missing view.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivitySiueya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivitySiueya0Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivitySiueya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivitySiueya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters for the
    // root. Attaching is done afterwards with addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hngfflc63_activity_siueya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivitySiueya0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the id that failed to resolve.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hngfflc63_activity_siueya0;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires that the view passed to bind is a LinearLayout; any other root type
      // throws ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivitySiueya0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
