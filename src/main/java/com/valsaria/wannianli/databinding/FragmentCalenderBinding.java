/*
 * Abstract binding for the calendar page: the constructor looks up each view under root once and
 * keeps it in a final field, while the two variables are held for FragmentCalenderBindingImpl to
 * bind. inflate goes through DataBindingUtil, so the right Impl is built from the layout id and
 * the root's tag. Callers reach the views through these fields rather than searching the tree
 * again.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.bradelio.liveweatherforecast.R;
import com.valsaria.wannianli.module.calendar.CalenderFragment;
import com.valsaria.wannianli.module.calendar.CalenderViewModel;

/**
 * Binding of fragment_calender: the month grid, the selected day's texts, the day's 宜 and 忌
 * grids and the native ad slot; variables viewModel and page.
 */
public abstract class FragmentCalenderBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvSolarTerm;

  @NonNull
  public final RecyclerView yiRv;

  @NonNull
  public final RecyclerView jiRv;

  @NonNull
  public final FrameLayout calenderNativeAdView;

  /**
   * Read by the Impl's executeBindings; setting it through setViewModel schedules a rebind.
   */
  @Bindable
  protected CalenderViewModel mViewModel;

  /**
   * Only held: no expression in the Impl reads it.
   */
  @Bindable
  protected CalenderFragment mPage;

  protected FragmentCalenderBinding(Object component, View root, int localFieldCount) {
    // localFieldCount reserves slots for the observables the Impl registers;
    // FragmentCalenderBindingImpl passes 6.
    super(component, root, localFieldCount);
    // Each id must exist in the inflated layout for these @NonNull fields to hold a view.
    calendarView = root.findViewById(R.id.calendarView);
    tvDate = root.findViewById(R.id.tv_date);
    tvLunar = root.findViewById(R.id.tv_lunar);
    tvFestival = root.findViewById(R.id.tv_festival);
    tvSolarTerm = root.findViewById(R.id.tv_solar_term);
    yiRv = root.findViewById(R.id.yi_rv);
    jiRv = root.findViewById(R.id.ji_rv);
    calenderNativeAdView = root.findViewById(R.id.calender_native_ad_view);
  }

  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  @Nullable
  public CalenderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable CalenderFragment page);

  @Nullable
  public CalenderFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_calender, root, attachToRoot);
  }
}
