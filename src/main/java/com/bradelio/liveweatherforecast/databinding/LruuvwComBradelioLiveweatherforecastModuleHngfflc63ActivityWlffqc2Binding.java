/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing each as a typed
 * reference. inflate builds the tree from the layout resource and then delegates to bind, while
 * bind can also be used on an existing tree. The text view is found by id a single time and both
 * references are stored in final fields. A missing view ends in an exception rather than a partly
 * filled binding.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivityWlffqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivityWlffqc2Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivityWlffqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivityWlffqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false in every case, so parent only shapes the
    // root's layout parameters. The explicit addView below does the attaching and needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hngfflc63_activity_wlffqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivityWlffqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the constructor call, and id keeps the failing
    // id for the error message.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hngfflc63_activity_wlffqc2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, otherwise the cast throws ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleHngfflc63ActivityWlffqc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
