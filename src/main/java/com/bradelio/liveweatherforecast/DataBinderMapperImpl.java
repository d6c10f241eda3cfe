/*
 * Maps a layout id and its root view's tag to the binding class to build, and maps tags and BR ids
 * back for the library's lookups. getDataBinder checks the layout id first and then the tag, so a
 * view from an unexpected layout variant fails loudly instead of being bound to the wrong views.
 * Both lookup tables sit in static holder classes, filled on first use.
 */
package com.bradelio.liveweatherforecast;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.liveweatherforecast.databinding.ActivityMainBindingImpl;
import com.valsaria.wannianli.databinding.ItemAlmanacJiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the binding class of each data-bound layout of the app; the calendar module's layouts are
 * left to its own mapper, listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts not handled here return null, so the merged mapper goes on to the dependency
    // mappers.
    if (layoutId != R.layout.activity_main && layoutId != R.layout.item_almanac_ji) {
      return null;
    }
    final Object tag = view.getTag();
    // Without a tag the view cannot be matched to a layout variant, so it is rejected rather than
    // bound.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.activity_main) {
      if ("layout/activity_main_0".equals(tag)) {
        return new ActivityMainBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    if ("layout/item_almanac_ji_0".equals(tag)) {
      return new ItemAlmanacJiBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for item_almanac_ji is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views, so this variant never builds a binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, meaning not found; "layout/item_almanac_ji_0" gives
    // R.layout.item_almanac_ji.
    Integer layoutId = tag == null ? null : InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id missing from the table gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Dependency mappers are asked for the layouts this one returns null for.
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Sized for the five BR ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.page, "page");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.vm, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/item_almanac_ji_0", R.layout.item_almanac_ji);
    }
  }
}
