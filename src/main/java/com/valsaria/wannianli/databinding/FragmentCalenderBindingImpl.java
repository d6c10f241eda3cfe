/*
 * Binds six observable fields of CalenderViewModel to the date, lunar, festival and solar-term
 * views. Any change, whether a new view model or a field update, sets dirty and asks for a rebind.
 * executeBindings then re-registers all six fields and rewrites every view.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bradelio.liveweatherforecast.BR;
import com.valsaria.wannianli.module.calendar.CalenderFragment;
import com.valsaria.wannianli.module.calendar.CalenderViewModel;

/**
 * Shows the view model's observable fields of the selected day and rebinds when one changes.
 */
public class FragmentCalenderBindingImpl extends FragmentCalenderBinding {
  /**
   * True while a rebind is pending; set by invalidateAll and onFieldChange, cleared at the start
   * of executeBindings.
   */
  private boolean dirty;

  public FragmentCalenderBindingImpl(@Nullable DataBindingComponent component, View root) {
    // Six observable slots, indices 0 to 5, used by updateRegistration below.
    super(component, root, 6);
    setRootTag(root);
    // The first pass finds no view model and returns early; setViewModel then schedules the real
    // bind.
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
    if (BR.viewModel == variableId) {
      setViewModel((CalenderViewModel) variable);
    } else if (BR.page == variableId) {
      setPage((CalenderFragment) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable CalenderViewModel viewModel) {
    mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  public void setPage(@Nullable CalenderFragment page) {
    // No rebind, since no expression reads page.
    mPage = page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every field change dirties the whole binding, and returning true makes the library schedule
    // a rebind.
    dirty = true;
    return true;
  }

  @Override
  protected void executeBindings() {
    // Cleared first so a change arriving during binding marks the binding dirty again.
    dirty = false;
    CalenderViewModel viewModel = mViewModel;
    if (viewModel == null) {
      return;
    }
    // Registering on every pass moves the listeners onto the current view model's fields; each
    // slot index, such as 3 for showFestival, must stay the same from pass to pass.
    updateRegistration(0, viewModel.getDateText());
    updateRegistration(1, viewModel.getLunarText());
    updateRegistration(2, viewModel.getFestival());
    updateRegistration(3, viewModel.getShowFestival());
    updateRegistration(4, viewModel.getSolarTerm());
    updateRegistration(5, viewModel.getShowSolarTerm());
    tvDate.setText(viewModel.getDateText().get());
    tvLunar.setText(viewModel.getLunarText().get());
    tvFestival.setText(viewModel.getFestival().get());
    // When showFestival is false, GONE hides the festival text and frees its space.
    tvFestival.setVisibility(viewModel.getShowFestival().get() ? View.VISIBLE : View.GONE);
    tvSolarTerm.setText(viewModel.getSolarTerm().get());
    tvSolarTerm.setVisibility(viewModel.getShowSolarTerm().get() ? View.VISIBLE : View.GONE);
  }
}
