/*
 * Runs CalenderFragment inside MainActivity against a MockWebServer that answers the holiday
 * fetch. Each test queues the responses the fetch will get and opens the calendar tab. It then
 * polls the main looper until the asynchronous loads show in the views. The tests check the month
 * title, the day grid and the selected day's date, festival, solar term, lunar text and 宜 and 忌
 * lists against the lunar library. They also check the interstitial counter, that fetched holidays
 * are marked, saved and later shown again from the database, and that failed fetches leave no rows
 * and no toast.
 */
package com.valsaria.wannianli.module.calendar

import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.liveweatherforecast.R
import com.bradelio.liveweatherforecast.module.activity.MainActivity
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.databinding.FragmentCalenderBindingImpl
import com.welsalia.common.topon.c_2
import lunar.SolarDate
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CalenderFragmentTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server and response
     * queue.
     */
    private val server = MockWebServer()
    /**
     * Expected grid and texts come from the current date, so these values change with the day the
     * tests run.
     */
    private val today = LocalDate.now()

    @Before
    fun setUp() {
        server.start()
        // The fetch's fixed http:// URL goes through this proxy to the local server.
        System.setProperty("http.proxyHost", server.hostName)
        System.setProperty("http.proxyPort", server.port.toString())
    }

    @After
    fun tearDown() {
        // Cleared so later tests in the same JVM connect directly again.
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        server.shutdown()
        stopKoin()
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Polls for up to ten seconds. Each pass advances the main looper clock by 20 ms to run
        // posted and delayed work, then sleeps 10 ms of real time so background threads can
        // finish.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Throws IllegalStateException with "timed out" once the deadline passes and the
            // condition is still false.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun openCalendar(): CalenderFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The calendar is the tab shown on launch, so it is in the container without a click.
        return main.supportFragmentManager.findFragmentById(R.id.tab_container) as CalenderFragment
    }

    private fun assertItems(expected: List<String>, list: RecyclerView) {
        // Waits for both the adapter count and the laid-out rows, because the list is filled
        // asynchronously and laid out afterwards.
        waitUntil { list.adapter!!.itemCount == expected.size && list.childCount == expected.size }
        assertEquals(expected, (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
    }

    private fun CalendarView.cell(day: Int): TextView {
        // Relies on the view's structure: child 0 is the month title and child 1 is a grid of day
        // cells whose text starts with the day number, followed by an optional second line.
        val grid = getChildAt(1) as GridLayout
        // single requires exactly one cell with that number, so a missing or repeated day throws.
        return (0 until grid.childCount).map { grid.getChildAt(it) as TextView }
            .single { it.text.toString().substringBefore('\n') == "$day" }
    }

    /**
     * Month counts from 1: passing 10 yields month 10 in the view model and in dateText.
     */
    private fun select(fragment: CalenderFragment, year: Int, month: Int, day: Int) =
        fragment.b(Calendar().apply { setYear(year); setMonth(month); setDay(day) })

    /**
     * Builds the service body for days of the current month. For example, 1 to true gives
     * {"code":0,"holiday":{"MM-01":{"holiday":true,"name":"n","date":"YYYY-MM-01"}}}, with the
     * month zero-padded in the key.
     */
    private fun holidayJson(vararg days: Pair<Int, Boolean>) = days.joinToString(",", """{"code":0,"holiday":{""", "}}") { (day, off) ->
        val date = today.withDayOfMonth(day)
        """"%02d-%02d":{"holiday":$off,"name":"n","date":"$date"}""".format(date.monthValue, day)
    }

    /**
     * Counts rows in the holiday table with raw SQL; use closes the cursor.
     */
    private fun savedRows() = HolidayDataBase.getInstance().readableDatabase
        .rawQuery("SELECT COUNT(*) FROM holiday", null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun opensInItsTabOnTodayWithGridsAndAnEmptyAdSlot() {
        // The 404 answers the fetch made on opening, so no holidays are marked in this test.
        server.enqueue(MockResponse().setResponseCode(404))
        val fragment = openCalendar()
        val binding = fragment.mViewBinding
        assertTrue(binding is FragmentCalenderBindingImpl)
        assertEquals("${today.year}-${today.monthValue}", (binding.calendarView.getChildAt(0) as TextView).text)
        // Passes only if the month's last day has exactly one cell, since cell throws otherwise.
        binding.calendarView.cell(today.lengthOfMonth())
        assertEquals("${today.year}-${today.monthValue}-${today.dayOfMonth}", binding.tvDate.text.toString())
        // The 宜 list is laid out in eight columns.
        assertEquals(8, (binding.yiRv.layoutManager as GridLayoutManager).spanCount)

        val lunar = Solar.fromYmd(today.year, today.monthValue, today.dayOfMonth).lunar
        assertItems(lunar.dayYi, binding.yiRv)
        assertItems(lunar.dayJi, binding.jiRv)
        // The ad view stays hidden, and the request shows only as one log message under NativeAd.
        assertEquals(View.GONE, binding.calenderNativeAdView.visibility)
        assertEquals(listOf("native_ad_function"), ShadowLog.getLogsForTag("NativeAd").map { it.msg })
    }

    @Test
    fun selectingADayShowsItsDateFestivalSolarTermLunarDateAndAlmanac() {
        server.enqueue(MockResponse().setResponseCode(404))
        val fragment = openCalendar()
        val binding = fragment.mViewBinding
        // Tapping a cell selects that day and updates dateText at once.
        binding.calendarView.cell(1).performClick()
        assertEquals("${today.year}-${today.monthValue}-1", fragment.viewModel.dateText.get())

        select(fragment, 2024, 10, 1)
        // Waits for the asynchronous lunar load to reach lunarText, then for the binding to
        // rebind, before any view is read.
        waitUntil { fragment.viewModel.lunarText.get()?.contains("甲辰") == true }
        waitUntil { !binding.hasPendingBindings() }
        assertEquals("2024-10-1", binding.tvDate.text.toString())
        assertEquals(listOf(2024, 10, 1), listOf(fragment.viewModel.year.get(), fragment.viewModel.month.get(), fragment.viewModel.day.get()))
        assertEquals("国庆节", binding.tvFestival.text.toString())
        assertEquals(View.VISIBLE, binding.tvFestival.visibility)
        assertEquals(View.GONE, binding.tvSolarTerm.visibility)
        // The format built in onDayInfoSuccess: year GanZhi with 年, the zodiac animal, month
        // number with 月 and the day in Chinese, then the constellation with 座.
        assertEquals("甲辰年 龙 8月廿九 天秤座", binding.tvLunar.text.toString())
        assertItems(Solar.fromYmd(2024, 10, 1).lunar.dayYi, binding.yiRv)

        // Only view-model fields are checked for the next two selections, with no wait, so
        // festival and solar term must be set during the selection itself.
        select(fragment, 2025, 1, 29)
        assertEquals("春节", fragment.viewModel.festival.get())
        assertTrue(fragment.viewModel.showFestival.get())

        // A day with a solar term and no festival: showFestival turns off and showSolarTerm turns
        // on.
        select(fragment, 2024, 12, 21)
        assertFalse(fragment.viewModel.showFestival.get())
        assertTrue(fragment.viewModel.showSolarTerm.get())
        assertEquals("冬至", fragment.viewModel.solarTerm.get())
    }

    @Test
    fun everyThirdSelectionAsksForTheInterstitial() {
        server.enqueue(MockResponse().setResponseCode(404))
        val fragment = openCalendar()
        ShadowLog.clear()
        // Five selections plus the one made on opening make six, so a counter that asks on every
        // third selection asks twice.
        repeat(5) { select(fragment, 2024, 10, it + 1) }
        // The day selected on opening counts as the first selection.
        assertEquals(listOf("calend_ad_num", "calend_ad_num"), ShadowLog.getLogsForTag(c_2.TAG).map { it.msg })
    }

    @Test
    fun lunarDateMatchesTheLunarPackage() {
        server.enqueue(MockResponse().setResponseCode(404))
        val fragment = openCalendar()
        // Called directly on the test thread, outside the view model's lock.
        fragment.updateLunarDate(SolarDate(2023, 4, 1))
        val date = fragment.lunarDate!!
        val lunar = Solar.fromYmd(2023, 4, 1).lunar
        assertEquals(listOf(lunar.year, lunar.month, lunar.day), listOf(date.lunarYear, date.lunarMonth, date.lunarDay))
        assertEquals(listOf(2023, 4, 1), listOf(date.solarYear, date.solarMonth, date.solarDay))
        assertEquals(lunar.yearShengXiao, date.lunarAnimals)
        assertEquals(lunar.dayInChinese, date.lunarChinese)
        assertEquals(lunar.yearInGanZhi, date.lunarGanZhi)
        assertEquals(Solar.fromYmd(2023, 4, 1).xingZuo, date.lunarConstellations)
        // A negative month is the library's leap month. leapMonthDays equals that month's day
        // count in a year that has one, and is 0 in a year without.
        assertEquals(LunarMonth.fromYm(2023, -2).dayCount, date.leapMonthDays)

        fragment.updateLunarDate(SolarDate(2024, 10, 1))
        assertEquals(0, fragment.lunarDate!!.leapMonthDays)
    }

    @Test
    fun fetchedHolidaysAreMarkedRedAndSavedThenComeBackGreen() {
        // Day 1 is a day off and day 2 a working day; both are saved, so two rows are expected.
        server.enqueue(MockResponse().setBody(holidayJson(1 to true, 2 to false)))
        val fragment = openCalendar()
        waitUntil { savedRows() == 2 }
        // takeRequest returns the first request, which is the fetch made on opening.
        val request = server.takeRequest()
        // An absolute-form request line shows the call went through the proxy set in setUp.
        assertEquals("GET http://timor.tech/api/holiday/year HTTP/1.1", request.requestLine)
        // The fetch must send a User-Agent that begins with this prefix.
        assertTrue(request.getHeader("User-Agent")!!.startsWith("Mozilla/5.0"))

        // A day off gets a second line and exactly one colour span, while a working day keeps its
        // plain number.
        val marked = fragment.mViewBinding.calendarView.cell(1).text as Spanned
        assertEquals("1\n休", marked.toString())
        assertEquals(Color.parseColor("#FF3333"), marked.getSpans(0, marked.length, ForegroundColorSpan::class.java).single().foregroundColor)
        assertEquals("2", fragment.mViewBinding.calendarView.cell(2).text.toString())

        // The reopened fragment's fetch fails, so its mark must come from the saved rows, and it
        // is drawn in green instead.
        server.enqueue(MockResponse().setResponseCode(500))
        val reopened = openCalendar()
        waitUntil { reopened.mViewBinding.calendarView.cell(1).text.toString() == "1\n休" }
        val saved = reopened.mViewBinding.calendarView.cell(1).text as Spanned
        assertEquals(Color.GREEN, saved.getSpans(0, saved.length, ForegroundColorSpan::class.java).single().foregroundColor)
        assertEquals("2", reopened.mViewBinding.calendarView.cell(2).text.toString())
    }

    @Test
    fun aFailedFetchEndsSilently() {
        server.enqueue(MockResponse().setResponseCode(500))
        // Four failing answers, one for each opened fragment in order: an error status, a body
        // that is not JSON, a JSON null, and an object with no holidays.
        server.enqueue(MockResponse().setBody("not json"))
        server.enqueue(MockResponse().setBody("null"))
        server.enqueue(MockResponse().setBody("""{"code":0}"""))
        repeat(4) {
            val fragment = openCalendar()
            // Waits until this fragment's request has reached the server, then runs 300 ms of
            // main-looper time so any marking would already have happened.
            waitUntil { server.requestCount == it + 1 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            assertEquals("1", fragment.mViewBinding.calendarView.cell(1).text.toString())
        }
        // None of the failures saved a row or showed a toast.
        assertEquals(0, savedRows())
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun loaderErrorsAreReportedThroughTheFragment() {
        server.enqueue(MockResponse().setResponseCode(404))
        val fragment = openCalendar()
        // The error callbacks are called directly. A toast appears only when report has a
        // fragment, so this also shows that opening the calendar set one.
        fragment.viewModel.onMonthDataError()(IllegalStateException("month failed"))
        assertEquals("month failed", ShadowToast.getTextOfLatestToast())
        // The year callback reports through the view model passed in, here the same one.
        fragment.viewModel.onYearDataError(fragment.viewModel)(IllegalStateException("year failed"))
        assertEquals("year failed", ShadowToast.getTextOfLatestToast())
    }
}
