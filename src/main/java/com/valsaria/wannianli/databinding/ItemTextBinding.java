/*
 * Keeps one String and copies it into a TextView. setItem, or setVariable with BR.item, stores the
 * value, sets the dirty flag and asks for a rebind. The data-binding runtime later calls
 * executeBindings, which clears the flag and sets the text.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.liveweatherforecast.BR;

/**
 * Binding of an item layout whose one TextView shows the variable item.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  private final TextView text;

  @Bindable
  protected String mItem;

  /**
   * Set by every invalidateAll and cleared only in executeBindings, so hasPendingBindings stays
   * true until the text has been written.
   */
  private boolean dirty;

  protected ItemTextBinding(@Nullable DataBindingComponent component, View root, TextView text) {
    super(component, root, 0);
    this.text = text;
    setRootTag(root);
    // The binding starts dirty, so the first rebind writes the item into the view even while it is
    // still null.
    invalidateAll();
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  public void setItem(@Nullable String item) {
    mItem = item;
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, which tells the caller this binding has no such variable.
    if (BR.item != variableId) {
      return false;
    }
    setItem((String) variable);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so only setItem or setVariable triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    text.setText(mItem);
  }
}
