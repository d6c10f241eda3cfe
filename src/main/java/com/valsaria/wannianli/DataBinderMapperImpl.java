/*
 * Resolves this module's eighteen data binding layouts in both directions for the data binding
 * library. getDataBinder turns an R.layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the string expected for that
 * layout, and builds the matching binding class. getLayoutId goes the other way through
 * InnerLayoutIdLookup, and convertBrIdToString reads names out of InnerBrLookup. The three tables
 * are filled in static initializers before any method can run and must agree with each other and
 * with the switch cases. collectDependencies hands back mappers for layouts that this class does
 * not know.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.databinding.DialogConstellationBindingImpl;
import com.valsaria.wannianli.databinding.DialogOutLayoutBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeLunarBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAlmanacBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.FragmentCalenderBindingImpl;
import com.valsaria.wannianli.databinding.FragmentConstellationBindingImpl;
import com.valsaria.wannianli.databinding.FragmentHourBindingImpl;
import com.valsaria.wannianli.databinding.FragmentShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemAlmanacYiBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.ItemConstellationBindingImpl;
import com.valsaria.wannianli.databinding.ItemDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemYiHBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here is final, so a subclass cannot change how a layout id, tag or BR id is
 * resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 18 with no gaps, one per layout. A new layout needs a number
   * above 18, a put in the static block below, a case in getDataBinder and an entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGCONSTELLATION = 1;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 2;

  private static final int LAYOUT_DIALOGSELECTTIMELUNAR = 3;

  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 4;

  private static final int LAYOUT_FRAGMENTALMANAC = 5;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 6;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 7;

  private static final int LAYOUT_FRAGMENTCALENDER = 8;

  private static final int LAYOUT_FRAGMENTCONSTELLATION = 9;

  private static final int LAYOUT_FRAGMENTHOUR = 10;

  private static final int LAYOUT_FRAGMENTSHOULD = 11;

  private static final int LAYOUT_ITEMALMANACYI = 12;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 13;

  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 14;

  private static final int LAYOUT_ITEMCONSTELLATION = 15;

  private static final int LAYOUT_ITEMDAY = 16;

  private static final int LAYOUT_ITEMSHOULD = 17;

  private static final int LAYOUT_ITEMYIH = 18;

  /**
   * Maps each R.layout id to a local constant from 1 to 18. SparseIntArray.get returns 0 for a
   * missing key, so 0 must never be used as a local constant.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // A layout left out of this block makes getDataBinder return null for it even if a switch case
    // exists, because the lookup then yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_constellation, LAYOUT_DIALOGCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_lunar, LAYOUT_DIALOGSELECTTIMELUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constellation, LAYOUT_FRAGMENTCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hour, LAYOUT_FRAGMENTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_constellation, LAYOUT_ITEMCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yi_h, LAYOUT_ITEMYIH);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_hour yields 10, which selects the LAYOUT_FRAGMENTHOUR case. An id
    // that belongs to no layout in this table yields 0, skips the whole block and reaches the null
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this module's layouts. A null tag
      // fails here with RuntimeException, while a non-null tag that does not match fails inside
      // its case with IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed, because every value stored in the lookup table has a case
      // here. Every case either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCONSTELLATION: {
          // equals is called on the literal, so a tag that is not a String compares false and
          // leads to the IllegalArgumentException rather than a ClassCastException. Only the "_0"
          // form of each tag is accepted.
          if ("layout/dialog_constellation_0".equals(tag)) {
            return new DialogConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELUNAR: {
          if ("layout/dialog_select_time_lunar_0".equals(tag)) {
            return new DialogSelectTimeLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMESOLOR: {
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTELLATION: {
          if ("layout/fragment_constellation_0".equals(tag)) {
            return new FragmentConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUR: {
          if ("layout/fragment_hour_0".equals(tag)) {
            return new FragmentHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOULD: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTELLATION: {
          if ("layout/item_constellation_0".equals(tag)) {
            return new ItemConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYIH: {
          if ("layout/item_yi_h_0".equals(tag)) {
            return new ItemYiHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yi_h is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper has no binding for layoutId. The caller can then try
    // the mappers from collectDependencies.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, which keeps views[0] below within range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For the eighteen known layouts this overload does nothing beyond the tag check, because none
    // of them has a case that builds a binding from several root views. The result is therefore
    // null whenever no exception is thrown.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered here with 0, the same value an unmatched tag gets, so callers have a
    // single "no layout" value to test for.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_day_0" gives R.layout.item_day. "layout/item_day_1" gives 0, because
    // the table stores only the "_0" tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no entry, so 9 yields "item" while any id below
    // 0 or above 23 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below. They are added and returned in
    // the order written.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Each entry is a mapper from another module, which covers the layout ids that getDataBinder
    // here answers with null.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids 0 to 23 to their names, with "_all" on 0 and the remaining 23 names in
   * alphabetical order on 1 to 23. The capacity of 24 matches the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "item");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "monthStr");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Reverses the tag check in getDataBinder: each key is the exact tag that getDataBinder expects
   * on a root view, and each value is that layout's R.layout id. There are 18 entries for the 18
   * layouts.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // A key that differs from the literal in the matching getDataBinder case would make
      // getLayoutId accept a tag that getDataBinder then rejects for the same layout.
      sKeys.put("layout/dialog_constellation_0", R.layout.dialog_constellation);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_select_time_lunar_0", R.layout.dialog_select_time_lunar);
      sKeys.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
      sKeys.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
      sKeys.put("layout/fragment_constellation_0", R.layout.fragment_constellation);
      sKeys.put("layout/fragment_hour_0", R.layout.fragment_hour);
      sKeys.put("layout/fragment_should_0", R.layout.fragment_should);
      sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_constellation_0", R.layout.item_constellation);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_should_0", R.layout.item_should);
      sKeys.put("layout/item_yi_h_0", R.layout.item_yi_h);
    }
  }
}
