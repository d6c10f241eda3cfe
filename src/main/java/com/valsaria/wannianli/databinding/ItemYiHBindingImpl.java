/*
 * Binding for the item_yi_h layout; it adds nothing, so inflation tagging and the no-op hooks come
 * from LayoutOnlyBinding.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemYiHBindingImpl extends LayoutOnlyBinding {
  public ItemYiHBindingImpl(@Nullable DataBindingComponent component, View root) {
    super(component, root);
  }
}
