/*
 * Binding for one Ji list row whose root view is the TextView itself.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_almanac_ji: one entry of the day's Ji list.
 */
public abstract class ItemAlmanacJiBinding extends ItemTextBinding {
  @NonNull
  public final TextView tvJi;

  protected ItemAlmanacJiBinding(@Nullable DataBindingComponent component, View root, TextView tvJi) {
    super(component, root, tvJi);
    // The same view goes to ItemTextBinding and is kept here as tvJi for typed access.
    this.tvJi = tvJi;
  }
}
