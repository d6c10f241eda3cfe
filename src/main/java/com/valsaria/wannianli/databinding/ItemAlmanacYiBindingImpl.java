/*
 * Casts the root view to TextView and passes it on, so the row's root must be a TextView.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemAlmanacYiBindingImpl extends ItemAlmanacYiBinding {
  public ItemAlmanacYiBindingImpl(@Nullable DataBindingComponent component, View root) {
    super(component, root, (TextView) root);
  }
}
