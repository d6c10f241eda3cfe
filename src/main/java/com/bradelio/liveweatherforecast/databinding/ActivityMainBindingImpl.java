/*
 * Concrete binding that only stores its two variables: nothing in the layout reads them, so there
 * is never pending work and executeBindings does nothing.
 */
package com.bradelio.liveweatherforecast.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.bradelio.liveweatherforecast.BR;
import com.bradelio.liveweatherforecast.module.activity.MainActivity;
import com.bradelio.liveweatherforecast.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * activity_main binds no expressions: the variables are only held.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(@Nullable Object component, View root) {
    // The layout's root view is the tab host itself, so the cast depends on the root staying a
    // StableFragmentTabHost.
    super(component, root, 0, (StableFragmentTabHost) root);
    // Marks the root so DataBindingUtil.getBinding can find this binding from the view.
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
    if (BR.vm == variableId) {
      setVm((MainVm) variable);
    } else if (BR.page == variableId) {
      setPage((MainActivity) variable);
    } else {
      // An unknown id returns false, telling the caller the variable does not belong to this
      // layout.
      return false;
    }
    return true;
  }

  @Override
  public void setVm(@Nullable MainVm vm) {
    mVm = vm;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    mPage = page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
