/*
 * Collects integer drawable resource ids under field names, for use wherever an Android drawable
 * resource id is expected. In the first block the values rise in the same order as the names, and
 * the second block holds further ids whose values fall into gaps of that sequence. Nothing here
 * computes anything; every field is a compile-time constant, so its value is copied into the code
 * of any class that reads it.
 */
package com.valsaria.wannianli;

/**
 * All fields are static final ints with constant initializers. Changing a value here therefore has
 * no effect on classes already compiled against the old value until they are compiled again.
 */
public final class R$drawable {
  /**
   * In this block each value is greater than the one before it, matching the alphabetical order of
   * the names. For example, alipay at 2131230977 comes just below almanac_avoid_ic at 2131230978.
   */
  public static final int alipay = 2131230977;
  public static final int almanac_avoid_ic = 2131230978;
  public static final int almanac_bottom_bg = 2131230979;
  public static final int almanac_should_ic = 2131230980;
  public static final int almanac_top_bg = 2131230981;
  /**
   * Jumps such as the one from 2131230981 to 2131231130 are ranges of values that no field of this
   * class holds, so neighbouring fields need not differ by 1.
   */
  public static final int arrow_back_white = 2131231130;
  public static final int auspicious_day_bg = 2131231136;
  public static final int auspicious_day_top_bg = 2131231137;
  public static final int bg_city_label = 2131231223;
  public static final int bg_city_list = 2131231224;
  public static final int bg_city_selector = 2131231225;
  public static final int bg_home_day15_item = 2131231226;
  public static final int bg_home_top_cover = 2131231227;
  public static final int bg_search_box = 2131231248;
  public static final int bg_weather_day40 = 2131231249;
  public static final int btn_cancel = 2131231250;
  public static final int btn_confirm = 2131231255;
  public static final int calendar_detail = 2131231275;
  public static final int calender_bg = 2131231278;
  public static final int calender_details_bg = 2131231279;
  public static final int calender_details_next = 2131231280;
  public static final int calender_select_bg = 2131231281;
  public static final int calender_top_ic1 = 2131231282;
  public static final int constellation_bg = 2131231287;
  public static final int detail_bg = 2131231296;
  public static final int dialog_member_bg = 2131231299;
  public static final int dialog_member_cancel = 2131231300;
  public static final int dot_blue = 2131231301;
  public static final int dot_green = 2131231302;
  public static final int dot_orange = 2131231303;
  public static final int dot_pink = 2131231304;
  public static final int down_more = 2131231305;
  public static final int hour_bagua_bottom_ic = 2131231319;
  public static final int hour_bagua_ic = 2131231320;
  public static final int hour_bg = 2131231321;
  public static final int ic_back_black = 2131231323;
  public static final int ic_back_white = 2131231325;
  public static final int ic_city_del = 2131231326;
  public static final int ic_home_idx_fengli = 2131231333;
  public static final int ic_home_idx_fengxiang = 2131231334;
  public static final int ic_home_idx_kongqi = 2131231335;
  public static final int ic_home_idx_riluo = 2131231336;
  public static final int ic_home_idx_shidu = 2131231337;
  public static final int ic_home_idx_yunliang = 2131231338;
  public static final int ic_home_idx_ziwaixian = 2131231339;
  public static final int ic_home_location = 2131231346;
  public static final int ic_home_tag = 2131231347;
  public static final int ic_home_toggle = 2131231348;
  public static final int ic_home_vip = 2131231349;
  public static final int ic_launcher_background = 2131231370;
  public static final int ic_launcher_foreground = 2131231371;
  public static final int ic_logo = 2131231378;
  public static final int ic_mine_back = 2131231382;
  public static final int ic_search = 2131231389;
  public static final int ic_splash = 2131231397;
  public static final int icon_huangli = 2131231400;
  public static final int item_should_bg = 2131231404;
  public static final int lucky_bg = 2131231811;
  public static final int member_back = 2131231830;
  public static final int member_banner1 = 2131231831;
  public static final int member_banner2 = 2131231832;
  public static final int member_banner3 = 2131231833;
  public static final int member_item1 = 2131231834;
  public static final int member_item2 = 2131231835;
  public static final int member_item3 = 2131231836;
  public static final int member_item4 = 2131231837;
  public static final int member_item5 = 2131231838;
  public static final int member_item6 = 2131231839;
  public static final int mine_avatar = 2131231840;
  public static final int mine_ic_account_setting = 2131231842;
  public static final int mine_ic_agreement = 2131231843;
  public static final int mine_ic_contact_us = 2131231844;
  public static final int mine_ic_feedback = 2131231845;
  public static final int mine_ic_policy = 2131231846;
  public static final int mine_ic_update = 2131231847;
  public static final int mine_login_next = 2131231848;
  public static final int mine_top_bg = 2131231849;
  public static final int mine_vip_bg = 2131231850;
  public static final int mine_vip_ic1 = 2131231851;
  public static final int mine_vip_ic2 = 2131231852;
  public static final int mine_vip_open = 2131231853;
  public static final int pay_selected = 2131231881;
  public static final int pay_unselect = 2131231882;
  public static final int progress_bg = 2131231892;
  public static final int shape_white_12r = 2131231998;
  public static final int shape_white_16r = 2131231999;
  public static final int should_auspicious_bg = 2131232000;
  public static final int splash_bar_bg1 = 2131232001;
  public static final int splash_bar_bg2 = 2131232002;
  public static final int splash_bg1 = 2131232004;
  public static final int splash_bg2 = 2131232005;
  public static final int splash_bg3 = 2131232006;
  public static final int splash_next_bg = 2131232007;
  public static final int tab_almanac_n = 2131232008;
  public static final int tab_almanac_s = 2131232009;
  public static final int tab_calender_n = 2131232010;
  public static final int tab_calender_s = 2131232011;
  public static final int tab_mine_n = 2131232018;
  public static final int tab_mine_s = 2131232019;
  public static final int tab_weather_n = 2131232020;
  public static final int tab_weather_s = 2131232021;
  public static final int wepay = 2131232189;

  /**
   * The twelve c_ fields take the twelve consecutive values from 2131231263 to 2131231274, but not
   * in the order in which they are declared. Code must therefore name each one rather than step
   * through them by adding to an id. For example, c_baiyang + 1 is 2131231264, which is c_chunv
   * and not c_jinniu.
   */
  public static final int c_baiyang = 2131231263;
  public static final int c_jinniu = 2131231265;
  public static final int c_shuangzi = 2131231271;
  public static final int c_juxie = 2131231266;
  public static final int c_shizi = 2131231269;
  public static final int c_chunv = 2131231264;
  public static final int c_tiancheng = 2131231273;
  public static final int c_tianxie = 2131231274;
  public static final int c_sheshou = 2131231268;
  public static final int c_mojie = 2131231267;
  public static final int c_shuiping = 2131231272;
  public static final int c_shuangyu = 2131231270;
  /**
   * These two values, 2131231297 and 2131231298, sit between detail_bg at 2131231296 and
   * dialog_member_bg at 2131231299 in the first block's sequence.
   */
  public static final int dialog_calendar_n = 2131231297;
  public static final int dialog_calendar_s = 2131231298;
  /**
   * 2131231276 and 2131231277 fall between calendar_detail at 2131231275 and calender_bg at
   * 2131231278, which matches where these names sort alphabetically.
   */
  public static final int calendar_noselect_bg = 2131231276;
  public static final int calendar_select_bg = 2131231277;
}
