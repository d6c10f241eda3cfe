/*
 * Adds nothing to LayoutOnlyBinding: the constructor hands the component and root view straight
 * on, keeping no state.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogConstellationBindingImpl extends LayoutOnlyBinding {
  public DialogConstellationBindingImpl(@Nullable DataBindingComponent component, View root) {
    super(component, root);
  }
}
