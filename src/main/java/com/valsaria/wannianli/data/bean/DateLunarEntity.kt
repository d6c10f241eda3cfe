package com.valsaria.wannianli.data.bean

/**
 * A Gregorian date with its lunar date and names.
 */
data class DateLunarEntity(
    val id: Long?,
    val lunarYear: Int,
    val lunarMonth: Int,
    val lunarDay: Int,
    val solarYear: Int,
    val solarMonth: Int,
    val solarDay: Int,
    val lunarAnimals: String,
    val leapMonthDays: Int,
    val lunarChinese: String,
    val isLeapMonth: Boolean,
    val festival: String?,
    val lunarGanZhi: String,
    val lunarConstellations: String,
    val solarTerm: String?
)
