/*
 * Forwards component and root to LayoutOnlyBinding; no state, views or bindings are defined in
 * this class.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemAuspiciousDayMoreBindingImpl extends LayoutOnlyBinding {
  public ItemAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent component, View root) {
    super(component, root);
  }
}
