/*
 * Offers typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout and pass the root to bind, which looks up the TextView
 * by ID and constructs the holder. If the TextView is absent, bind throws with the resource name
 * instead of returning a holder with a null field, and it works on views inflated elsewhere too.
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

public final class ExtraComBradelioLiveweatherforecastModuleBetaActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComBradelioLiveweatherforecastModuleBetaActivityMessageBinding(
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
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, keeping the layout root as the returned view that bind expects;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.extra_com_bradelio_liveweatherforecast_module_beta_activity_message, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true, despite the Nullable mark, or a
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBradelioLiveweatherforecastModuleBetaActivityMessageBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any lookup that returns null breaks out to the shared error path below this block.
    missingId: {
      id = R.id.tv_text_extra_com_bradelio_liveweatherforecast_module_beta_activity_message;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ExtraComBradelioLiveweatherforecastModuleBetaActivityMessageBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
