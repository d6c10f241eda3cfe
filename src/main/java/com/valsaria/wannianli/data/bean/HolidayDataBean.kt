/*
 * JSON shape of a year's holiday list; nullable fields let missing keys parse as null instead of
 * failing.
 */
package com.valsaria.wannianli.data.bean

/**
 * The holiday list of a year: each entry keyed by "MM-dd", with its date as "yyyy-MM-dd" and
 * holiday true for a day off (false for a working day that makes up for one).
 */
data class HolidayDataBean(val code: Int?, val holiday: Map<String, Holiday?>) {
    data class Holiday(val holiday: Boolean?, val name: String?, val date: String?)
}
