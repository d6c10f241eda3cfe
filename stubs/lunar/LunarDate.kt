// Stand-in for a lunar-calendar library (not served): the lunar date of a SolarDate, handed on to
// cn.6tail:lunar. The name indexes are 0-based; the tables in lunartable keep a blank at 0.
package lunar

import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import com.nlf.calendar.Solar
import lunartable.ConstellationTable

class LunarDate(date: SolarDate) {
    private val solar = Solar.fromYmd(date.year, date.month, date.day)
    private val lunar = solar.lunar

    val year: Int get() = lunar.year

    /** The lunar month, negative in a leap month. */
    val month: Int get() = lunar.month

    val day: Int get() = lunar.day

    /** Index of the year's heavenly stem, 0 to 9. */
    val prefixIndex: Int get() = lunar.yearGanIndex

    /** Index of the year's earthly branch, 0 to 11. */
    val suffixIndex: Int get() = lunar.yearZhiIndex

    /** Index of the date's sign in ConstellationTable.names. */
    val constellationIndex: Int get() = ConstellationTable.names.indexOf(solar.xingZuo)

    fun animalName(): String = lunar.yearShengXiao

    /** Days of the lunar year's leap month, 0 when the year has none. */
    fun leapMonthDays(): Int {
        val leapMonth = LunarYear.fromYear(lunar.year).leapMonth
        return if (leapMonth == 0) 0 else LunarMonth.fromYm(lunar.year, -leapMonth).dayCount
    }
}
