/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. inflate
 * turns the layout resource into a view tree and passes it to bind, and bind can also wrap an
 * already inflated tree. bind does one lookup by id and stores both views in final fields. When
 * the text view cannot be found it throws, so no binding exists with a missing view.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityUtilrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityUtilrd3Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityUtilrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root stands alone and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityUtilrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only provides layout parameters. Any attaching
    // is done by addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_utilrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityUtilrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return, and id keeps the failing id for
    // the message.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_utilrd3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // type.
      return new LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityUtilrd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
