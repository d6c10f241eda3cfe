/*
 * Binds one layout to a holder with a LinearLayout root and one TextView. The inflate overloads
 * chain into bind. bind searches the tree for the TextView's ID and either builds the holder from
 * the root and that view or throws naming the missing ID.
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

public final class LruuvwComBradelioLiveweatherforecastModuleVwobyxc75ActivityWsizra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null after construction, because the constructor is private and bind returns
   * only after this view was found.
   */
  @NonNull
  public final TextView tvTextQerwqp;

  private LruuvwComBradelioLiveweatherforecastModuleVwobyxc75ActivityWsizra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQerwqp) {
    this.rootView = rootView;
    this.tvTextQerwqp = tvTextQerwqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at bind time, which is the LinearLayout cast from the inflated or
    // supplied view.
    return rootView;
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleVwobyxc75ActivityWsizra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleVwobyxc75ActivityWsizra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached in every case, leaving attachment to the explicit addView call that
    // follows.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_vwobyxc75_activity_wsizra_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleVwobyxc75ActivityWsizra0Binding bind(
      @NonNull View rootView) {

    int id;
    // A break from this labeled block skips the return and reaches the exception with id still
    // holding the missing ID.
    missingId: {
      id = R.id.tv_text_qerwqp;
      TextView tvTextQerwqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQerwqp == null) {
        break missingId;
      }

      // A root element of any type other than LinearLayout fails this cast with a
      // ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleVwobyxc75ActivityWsizra0Binding((LinearLayout) rootView, tvTextQerwqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
