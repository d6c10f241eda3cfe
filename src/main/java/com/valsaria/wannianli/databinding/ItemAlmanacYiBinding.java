/*
 * Binding for one Yi list row whose root view is the TextView itself.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_almanac_yi: one entry of the day's Yi list.
 */
public abstract class ItemAlmanacYiBinding extends ItemTextBinding {
  @NonNull
  public final TextView tvYi;

  protected ItemAlmanacYiBinding(@Nullable DataBindingComponent component, View root, TextView tvYi) {
    super(component, root, tvYi);
    // The same view goes to ItemTextBinding and is kept here as tvYi for typed access.
    this.tvYi = tvYi;
  }
}
