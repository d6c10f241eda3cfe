/*
 * Abstract binding that exposes the root tab host and holds vm and page, leaving the setters to
 * ActivityMainBindingImpl. inflate goes through DataBindingUtil, which picks the binding class
 * from the layout id and the root's tag.
 */
package com.bradelio.liveweatherforecast.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.liveweatherforecast.R;
import com.bradelio.liveweatherforecast.module.activity.MainActivity;
import com.bradelio.liveweatherforecast.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding of activity_main: the tab host at its root and the variables vm and page.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  @Bindable
  protected MainVm mVm;

  @Bindable
  protected MainActivity mPage;

  /**
   * localFieldCount is how many observables the binding can watch; the Impl passes 0.
   */
  protected ActivityMainBinding(Object component, View root, int localFieldCount,
      StableFragmentTabHost tabhost) {
    super(component, root, localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must place binding.getRoot() itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
  }
}
