/*
 * Binds a layout made of a LinearLayout root and a single required TextView, so callers reach both
 * through typed fields instead of repeated lookups. inflate creates the view tree from the layout
 * resource and passes it to bind; bind may also be called alone on a tree that already exists. The
 * text view is resolved once by id. If it is absent, bind throws instead of returning an
 * incomplete binding.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityKvksde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityKvksde4Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityKvksde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityKvksde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only contributes layout
    // parameters. Attaching happens through addView instead, which requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_kvksde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityKvksde4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the exception below, with id still
    // set to the unresolved id.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_kvksde4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityKvksde4Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
