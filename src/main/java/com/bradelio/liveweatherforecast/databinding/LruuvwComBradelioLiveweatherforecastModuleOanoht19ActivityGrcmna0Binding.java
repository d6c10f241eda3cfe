/*
 * Wraps one layout, a LinearLayout root holding a single required TextView, in a typed holder.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds the TextView by
 * ID below that root and returns a new holder, or throws a NullPointerException that names the
 * missing ID.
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

public final class LruuvwComBradelioLiveweatherforecastModuleOanoht19ActivityGrcmna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrxpwt;

  private LruuvwComBradelioLiveweatherforecastModuleOanoht19ActivityGrcmna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrxpwt) {
    this.rootView = rootView;
    this.tvTextWrxpwt = tvTextWrxpwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleOanoht19ActivityGrcmna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleOanoht19ActivityGrcmna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout params from the
    // parent but return the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_oanoht19_activity_grcmna0, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and that case needs a non-null parent; a null
      // parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleOanoht19ActivityGrcmna0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wrxpwt;
      TextView tvTextWrxpwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrxpwt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout, so only a
      // view built from this layout should be passed.
      return new LruuvwComBradelioLiveweatherforecastModuleOanoht19ActivityGrcmna0Binding((LinearLayout) rootView,
          tvTextWrxpwt);
    }
    // The numeric ID is turned into its full resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
