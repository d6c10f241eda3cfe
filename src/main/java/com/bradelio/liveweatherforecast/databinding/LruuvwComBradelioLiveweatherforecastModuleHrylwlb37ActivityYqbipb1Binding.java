/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Callers go
 * through inflate, which builds the tree from the layout resource and then calls bind, or call
 * bind on a tree they already hold. bind resolves the text view once by id and stores both views
 * in final fields. It throws rather than return a binding that lacks the view.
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

public final class LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityYqbipb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityYqbipb1Binding(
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
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityYqbipb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityYqbipb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only provides layout parameters. Attaching
    // is left to addView, so attachToParent set to true is only valid with a non-null parent.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_yqbipb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityYqbipb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is absent, the break skips the return and reaches the error path with id still
    // holding the missing id.
    missingId: {
      id = R.id.tv_text_lruuvw_com_bradelio_liveweatherforecast_module_hrylwlb37_activity_yqbipb1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root throws ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleHrylwlb37ActivityYqbipb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
