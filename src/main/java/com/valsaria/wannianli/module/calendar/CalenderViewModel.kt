/*
 * Holds the calendar tab's observable state and builds loaders and callbacks as function values.
 * loadDayInfo records the selected day when it is called and returns a suspend block that computes
 * that day's lunar date and its 宜 and 忌 lists. onDayInfoSuccess shows the result only if the
 * selection is still that day. The month and year loaders read saved holidays from the database,
 * and the shared success callback posts each holiday in turn to holidayLiveData. Every failure
 * becomes a toast through the fragment given to setViewModelAction.
 */
package com.valsaria.wannianli.module.calendar

import android.app.Application
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.bradelio.liveweatherforecast.module.base.MYBaseViewModel
import com.nlf.calendar.Solar
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.data.db.HolidayEntity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lunar.SolarDate
import kotlin.math.abs

/**
 * The calendar tab's state: the selected day and its texts, and the saved holidays to mark.
 */
class CalenderViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The selected day. Month counts from 1, as Solar.fromYmd expects. The loaders use !! on these
     * fields, so they must be set before any load runs.
     */
    val year = ObservableField<Int>()
    val month = ObservableField<Int>()
    val day = ObservableField<Int>()
    val dateText = ObservableField<String>()
    val lunarText = ObservableField<String>()
    val showFestival = ObservableBoolean()
    val festival = ObservableField<String>()
    val showSolarTerm = ObservableBoolean()
    val solarTerm = ObservableField<String>()

    /** The entry that the holiday fetch fills and saves, one date after another. */
    val holidayEntity = HolidayEntity()

    /** Saved days off, one after another, to be marked on the calendar. */
    val holidayLiveData = MutableLiveData<HolidayEntity>()

    /**
     * report takes its context from this fragment, so no toast appears before it is set or while
     * the fragment is detached and its context is null.
     */
    private var viewModelAction: Fragment? = null

    /** A day's lunar date and its 宜 and 忌 entries. */
    class DayInfo(val date: SolarDate, val lunarDate: DateLunarEntity?, val yi: List<String>, val ji: List<String>)

    /** The fragment through which failures are reported. */
    fun setViewModelAction(fragment: Fragment) {
        viewModelAction = fragment
    }

    private fun report(error: Throwable) {
        // Falls back to toString when the throwable has no message, so the toast always has text.
        viewModelAction?.context?.let { Toast.makeText(it, error.message ?: error.toString(), Toast.LENGTH_SHORT).show() }
    }

    /** Loads the selected day's lunar date, through the fragment, and its 宜 and 忌. */
    fun loadDayInfo(fragment: CalenderFragment): suspend CoroutineScope.() -> DayInfo {
        // The selection is read now, when the block is built, not when it runs. A later tap
        // therefore cannot change which day this load computes.
        val selected = Triple(year.get(), month.get(), day.get())
        return {
            // If any part of the selection was unset, this throws inside the block and the failure
            // callback receives it.
            val date = SolarDate(selected.first!!, selected.second!!, selected.third!!)
            // Selections load in parallel and share the fragment's lunarDate.
            val lunarDate = synchronized(fragment) {
                // The update and the read back happen under one lock on the fragment, so another
                // load cannot replace lunarDate between them.
                fragment.updateLunarDate(date)
                fragment.lunarDate
            }
            // The 宜 and 忌 lists come from the lunar library alone and need no lock.
            val lunar = Solar.fromYmd(date.year, date.month, date.day).lunar
            DayInfo(date, lunarDate, lunar.dayYi, lunar.dayJi)
        }
    }

    /** Shows the day's info unless another day was selected meanwhile. */
    @Suppress("UNCHECKED_CAST")
    fun onDayInfoSuccess(fragment: CalenderFragment): (DayInfo) -> Unit = { info ->
        if (listOf(info.date.year, info.date.month, info.date.day) == listOf(year.get(), month.get(), day.get())) {
            // Reached only when the loaded day equals the current selection; a stale result drops
            // its lists too. A null lunarDate leaves the previous lunarText in place.
            info.lunarDate?.let {
                // A negative lunarMonth marks a leap month: -3 gives "闰3月" and 8 gives "8月". The
                // constellation is followed by 座.
                lunarText.set("${it.lunarGanZhi}年 ${it.lunarAnimals} ${if (it.lunarMonth < 0) "闰" else ""}${abs(it.lunarMonth)}月${it.lunarChinese} ${it.lunarConstellations}座")
            }
            (fragment.mViewBinding.yiRv.adapter as CommonAdapter<String>).submitList(info.yi)
            (fragment.mViewBinding.jiRv.adapter as CommonAdapter<String>).submitList(info.ji)
        }
    }

    /**
     * Every day-info failure goes to report, so it appears as a toast.
     */
    fun onDayInfoFailure(fragment: CalenderFragment): (Throwable) -> Unit = { report(it) }

    /** Loads the saved days off of the selected month. */
    fun loadMonthData(viewModel: CalenderViewModel): suspend CoroutineScope.() -> List<HolidayEntity> = {
        HolidayDataBase.getInstance().holidayDao().getMonthHolidays(viewModel.year.get()!!, viewModel.month.get()!!)
    }

    /**
     * Each assignment to value must run on the main thread. Observers see the holidays one by one
     * in list order, and an empty list posts nothing.
     */
    fun onMonthDataSuccess(viewModel: CalenderViewModel): (List<HolidayEntity>) -> Unit = { holidays ->
        holidays.forEach { viewModel.holidayLiveData.value = it }
    }

    fun onMonthDataError(): (Throwable) -> Unit = { report(it) }

    /** Loads the saved days off of the selected year. */
    fun loadYearData(viewModel: CalenderViewModel): suspend CoroutineScope.() -> List<HolidayEntity> = {
        withContext(Dispatchers.IO) {
            // The query runs on the IO dispatcher, and the list comes back in the caller's
            // context.
            HolidayDataBase.getInstance().holidayDao().getYearHolidays(viewModel.year.get()!!)
        }
    }

    /**
     * Reuses the month callback bound to this view model, so year results are also posted to
     * holidayLiveData one at a time.
     */
    fun onYearDataSuccess(): (List<HolidayEntity>) -> Unit = onMonthDataSuccess(this)

    /**
     * The toast comes from the given view model's fragment, not necessarily from this one's.
     */
    fun onYearDataError(viewModel: CalenderViewModel): (Throwable) -> Unit = { viewModel.report(it) }
}
