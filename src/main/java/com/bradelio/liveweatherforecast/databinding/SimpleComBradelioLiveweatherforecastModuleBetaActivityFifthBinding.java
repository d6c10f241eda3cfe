/*
 * Binds a LinearLayout-rooted layout to a typed object that exposes its one required TextView.
 * inflate inflates the layout and delegates to bind. bind searches the given view tree for the
 * text view by id and either returns a new binding or throws naming the missing id.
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

public final class SimpleComBradelioLiveweatherforecastModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComBradelioLiveweatherforecastModuleBetaActivityFifthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.simple_com_bradelio_liveweatherforecast_module_beta_activity_fifth, parent, false);
    // Because inflation passes attach false, root is the layout itself and not parent, while
    // parent still provides layout params. addView then attaches the view, so parent must be
    // non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComBradelioLiveweatherforecastModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, landing on the throw
    // below.
    missingId: {
      // resource id of the text view
      id = R.id.text_simple_com_bradelio_liveweatherforecast_module_beta_activity_fifth;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new SimpleComBradelioLiveweatherforecastModuleBetaActivityFifthBinding((LinearLayout) rootView,
          text);
    }
    // Resolves the id to a readable name such as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
