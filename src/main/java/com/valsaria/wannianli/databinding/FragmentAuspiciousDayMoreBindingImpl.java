/*
 * Holds nothing beyond its LayoutOnlyBinding parent; the constructor simply forwards the component
 * and the root view to it.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentAuspiciousDayMoreBindingImpl extends LayoutOnlyBinding {
  public FragmentAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent component, View root) {
    super(component, root);
  }
}
