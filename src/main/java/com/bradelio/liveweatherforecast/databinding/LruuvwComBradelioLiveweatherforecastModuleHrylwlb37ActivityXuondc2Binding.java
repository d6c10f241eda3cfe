/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed handles to both. inflate creates the tree from the layout resource and hands it to bind,
 * and bind also works on a tree inflated elsewhere. One lookup by id fills the text view field. A
 * missing text view makes bind throw, so it never returns a binding with a missing view.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityXuondc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityXuondc2Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityXuondc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityXuondc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside the inflater call; parent only supplies layout parameters. The
    // addView call below attaches instead, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_xuondc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityXuondc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the exception, with id still set to the
    // view that could not be found.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_xuondc2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityXuondc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
