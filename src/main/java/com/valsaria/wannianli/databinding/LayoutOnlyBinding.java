/*
 * A ViewDataBinding for layouts with nothing to bind. The constructor tags the root with this
 * binding. Every hook is empty: nothing is ever pending, no variable is accepted and field changes
 * are ignored.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that declares no variables and binds no expressions.
 */
public class LayoutOnlyBinding extends ViewDataBinding {
  public LayoutOnlyBinding(@Nullable DataBindingComponent component, View root) {
    super(component, root, 0);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
