/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * its single TextView. Both inflate overloads end in bind, which finds the TextView by id and
 * builds the holder through the private constructor. The fields are final, so they do not change
 * after bind returns.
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

public final class LruuvwComBradelioLiveweatherforecastModuleXzhjvp15ActivityGfyhmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqcadj;

  private LruuvwComBradelioLiveweatherforecastModuleXzhjvp15ActivityGfyhmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqcadj) {
    this.rootView = rootView;
    this.tvTextMqcadj = tvTextMqcadj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleXzhjvp15ActivityGfyhmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleXzhjvp15ActivityGfyhmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root and not the parent;
    // any attaching is done separately just below.
    View root = inflater.inflate(R.layout.lruuvw_com_bradelio_liveweatherforecast_module_xzhjvp15_activity_gfyhmd3, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LruuvwComBradelioLiveweatherforecastModuleXzhjvp15ActivityGfyhmd3Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    // If the lookup fails, the code breaks out of this labeled block to the error path below; if
    // it succeeds, it returns from inside the block.
    missingId: {
      id = R.id.tv_text_mqcadj;
      TextView tvTextMqcadj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqcadj == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LruuvwComBradelioLiveweatherforecastModuleXzhjvp15ActivityGfyhmd3Binding((LinearLayout) rootView,
          tvTextMqcadj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
