/*
 * Forwards component and root view to LayoutOnlyBinding and adds no variables, views or bindings
 * of its own.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogSelectTimeSolorBindingImpl extends LayoutOnlyBinding {
  public DialogSelectTimeSolorBindingImpl(@Nullable DataBindingComponent component, View root) {
    super(component, root);
  }
}
