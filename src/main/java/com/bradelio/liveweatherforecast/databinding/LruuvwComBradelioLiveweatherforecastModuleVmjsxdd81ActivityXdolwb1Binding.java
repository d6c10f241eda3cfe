/*
 * Holds a LinearLayout root and its single TextView for one layout. Callers either inflate, which
 * creates the view tree and then calls bind, or call bind directly on a view tree they already
 * have. bind fails with an exception instead of returning a partial holder.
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

public final class LruuvwComBradelioLiveweatherforecastModuleVmjsxdd81ActivityXdolwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAirfir;

  private LruuvwComBradelioLiveweatherforecastModuleVmjsxdd81ActivityXdolwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAirfir) {
    this.rootView = rootView;
    this.tvTextAirfir = tvTextAirfir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleVmjsxdd81ActivityXdolwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleVmjsxdd81ActivityXdolwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. If it is not null, it still only supplies layout parameters,
    // because attaching is done by hand after inflation.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_vmjsxdd81_activity_xdolwb__1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleVmjsxdd81ActivityXdolwb1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_airfir;
      // findChildViewById searches only below rootView for the ID and returns null when that ID is
      // absent.
      TextView tvTextAirfir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAirfir == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws a
      // ClassCastException at this point.
      return new LruuvwComBradelioLiveweatherforecastModuleVmjsxdd81ActivityXdolwb1Binding((LinearLayout) rootView, tvTextAirfir);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
