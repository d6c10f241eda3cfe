/*
 * Fills a calendar screen and its almanac details. On creation it wires the data binding,
 * registers itself on the calendar view, starts month and year loads through the view model, and
 * fetches holiday data in the background. Holiday data goes into the database and marks days on
 * the calendar view. Each call to b passes the chosen day's year, month, day, festival and solar
 * term to observable view-model fields and starts a load of that day's details. The fields
 * `lunarDate` and `adCounter` are the only state the fragment keeps between calls.
 */
package com.valsaria.wannianli.module.calendar

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.bradelio.liveweatherforecast.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.SimpleHttpUtil
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.data.bean.HolidayDataBean
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.databinding.FragmentCalenderBinding
import com.valsaria.wannianli.databinding.ItemAlmanacYiBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import lunar.LunarDate
import lunar.SolarDate
import lunartable.ConstellationTable
import lunartable.LunarTables
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import simplehttp.SimpleHttpApi

class CalenderFragment :
    MYBaseFragment<FragmentCalenderBinding, CalenderViewModel>(), CalendarView.e_2 {


    override val viewModel: CalenderViewModel by viewModel()
    /**
     * Set only by `updateLunarDate`; null until that method first runs.
     */
    var lunarDate: DateLunarEntity? = null
    /**
     * Counts calls to b since the last interstitial; stays between 0 and 2.
     */
    var adCounter = 0
    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initData() {
    }

// 从网络上获取假期数据
    private suspend fun fetchHolidays() {
        val url = "http://timor.tech/api/holiday/year"
        val httpRequest = SimpleHttpUtil.request(url).apply {
            addHeader(
                "User-Agent",
                "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/15.6 Safari/605.1.15"
            )
        }
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        // Any failure in this block returns with nothing stored and no day marked: request errors,
        // a null body, bad JSON, or a null parse result (`!!` throws). The loop below runs only on
        // a parsed result.
        val dto = try {
            val response = KoinJavaComponent.inject<SimpleHttpApi>(SimpleHttpApi::class.java).value.run {
                when {
                    // A GET passes the params as strings; a non-JSON POST does the same; a JSON
                    // POST serializes the params into the request body instead.
                    httpRequest.method == SimpleHttpUtil.SimpleRequestMethod.Get -> {
                        get(
                            httpRequest.url, httpRequest.params.mapValues { (_, v) -> v.toString() },
                            httpRequest.headers
                        )
                    }

                    else -> {
                        if (!httpRequest.isJson) {
                            post(
                                httpRequest.url, httpRequest.params.mapValues { (_, v) -> v.toString() },
                                httpRequest.headers
                            )
                        } else {
                            // Serializes the params with a `Map<String, Any>` adapter built from
                            // `Types.newParameterizedType`.
                            val json =
                                moshi.adapter<Map<String, Any>>(
                                    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                                ).toJson(httpRequest.params)
                            val requestBody =
                                json.toRequestBody("application/json".toMediaTypeOrNull())
                            postJson(
                                httpRequest.url,
                                requestBody,
                                httpRequest.headers
                            )
                        }
                    }
                }
            }
            val code = response.code()
            val message = response.message()
            // Reading inside `use` closes the body once the text is taken; a null body becomes an
            // error that carries the HTTP code and message.
            val bodyText =
                response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
            moshi.adapter(HolidayDataBean::class.java).fromJson(bodyText)!!
        } catch (e: Throwable) {
            return
        }
        for (key in dto.holiday.keys){
            val holyday=dto.holiday[key]
            // Slices a `yyyy-MM-dd` string by position: chars 0–3 are the year, 5–6 the month and
            // 8–9 the day, each later parsed with `toInt()`.
            var year=holyday?.date?.substring(0,4)
            var month=holyday?.date?.substring(5,7)
            var day=holyday?.date?.substring(8,10)
            // Only entries with `holiday == true` get the red "休" mark; all entries, marked or
            // not, are still written to the database below.
            if(holyday?.holiday==true){
                mViewBinding.calendarView.a(Calendar().apply {
                    setYear(year!!.toInt());setMonth(month!!.toInt());setDay(day!!.toInt())
                    schemeColor=Color.parseColor("#FF3333")
                    scheme="休"
                })
            }
            // The same `holidayEntity` object is filled and inserted on each pass, so its fields
            // hold the last entry's values when the loop ends.
            viewModel.holidayEntity.year=year!!.toInt()
            viewModel.holidayEntity.month=month!!.toInt()
            viewModel.holidayEntity.day=day!!.toInt()
            viewModel.holidayEntity.isHoliday=holyday?.holiday
            // 单条保存失败时跳过
            try {
                HolidayDataBase.getInstance().holidayDao().insert(viewModel.holidayEntity)
            }catch (e:Throwable){

            }

        }
    }

    override fun b(calendar: Calendar?) {
        // 每选择三次日期展示一次广告
        if(adCounter<2){
            adCounter++
        }else{
            adCounter=0
            showInterstitialAd("calend_ad_num") {}
        }
        // The calendar may be null, in which case null goes into these fields and the date text
        // reads "null-null-null".
        viewModel.month.set(calendar?.getMonth())
        viewModel.year.set(calendar?.getYear())
        viewModel.day.set(calendar?.getDay())
        viewModel.dateText.set("${calendar?.getYear()}-${calendar?.getMonth()}-${calendar?.getDay()}")

        // Starts the load for the chosen day; the success and failure handlers come from the view
        // model and receive this fragment.
        viewModel.execute(viewModel.loadDayInfo(this)).onSuccess(viewModel.onDayInfoSuccess(this))
            .onError(viewModel.onDayInfoFailure(this))

        // A Gregorian festival takes precedence. The traditional festival is shown only when there
        // is no Gregorian one, and the festival row is hidden only when both are empty.
        if(calendar?.getGregorianFestival().isNullOrEmpty()){
            if (calendar?.getTraditionFestival().isNullOrEmpty()) {
                viewModel.showFestival.set(false)
            } else {
                viewModel.showFestival.set(true)
                viewModel.festival.set(calendar?.getTraditionFestival())
            }
        } else {
            viewModel.showFestival.set(true)
            viewModel.festival.set(calendar?.getGregorianFestival())
        }
        if (calendar?.getSolarTerm().isNullOrEmpty()) {
            viewModel.showSolarTerm.set(false)
        } else {
            viewModel.showSolarTerm.set(true)
            viewModel.solarTerm.set(calendar?.getSolarTerm())
        }
    }



    /**
     * Builds a new `LunarDate` from the same `SolarDate` for each field read.
     */
    fun updateLunarDate(date: SolarDate) {
        val lunarYear = LunarDate(date).year
        val lunarMonth = LunarDate(date).month
        val lunarDay = LunarDate(date).day
        val solarYear = date.year
        val solarMonth = date.month
        val solarDay = date.day
        val lunarAnimals = LunarDate(date).animalName()
        val lunarChinese =
            LunarTables.dayNames[LunarDate(date).day]
        val leapMonthDays = LunarDate(date).leapMonthDays()
        // The gan-zhi text joins one entry from each name table; both indices are shifted by one
        // before lookup.
        val lunarGanZhi =
            LunarTables.prefixNames[LunarDate(date).prefixIndex + 1] + LunarTables.suffixNames[LunarDate(date).suffixIndex + 1]
        val lunarConstellations = ConstellationTable.names[LunarDate(date).constellationIndex]
        // Replaces `lunarDate` on every call; the literal `null` and `false` arguments are passed
        // unchanged.
        lunarDate = DateLunarEntity(
            null,
            lunarYear,
            lunarMonth,
            lunarDay,
            solarYear,
            solarMonth,
            solarDay,
            lunarAnimals,
            leapMonthDays,
            lunarChinese,
            false,
            null,
            lunarGanZhi,
            lunarConstellations,
            null
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding variables and the select listener are set before the loads start, so the results
        // have a bound view model and a registered page to update.
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.calendarView.setOnCalendarSelectListener(this)
        // Month data goes through `execute` and year data through `launch`; each result is handled
        // by the view model's callbacks.
        viewModel.execute(viewModel.loadMonthData(viewModel))
            .onSuccess(viewModel.onMonthDataSuccess(viewModel))
            .onError(viewModel.onMonthDataError())
        viewModel.launch(viewModel.loadYearData(viewModel))
            .onSuccess(viewModel.onYearDataSuccess())
            .onError(viewModel.onYearDataError(viewModel))

        // Runs `fetchHolidays` in the view model's scope.
        viewModel.launch { fetchHolidays() }

        with(mViewBinding.yiRv) {
            // Both grids use 8 columns and string items bound through `BR.item`; their click
            // listeners do nothing.
            layoutManager = GridLayoutManager(requireContext(), 8)
            adapter = object : CommonAdapter<String>(
                BR.item,
                diffCallback = ListHelper.getSimpleItemCallback<String>(),
                onItemClickListener = { item, position -> }
            ) {
                override fun getLayoutId(): Int = R.layout.item_almanac_yi

                // Marks the text as selected on each bind, after the base class has bound the
                // item.
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    (holder.binding as ItemAlmanacYiBinding).tvYi.isSelected = true
                }
            }
        }
        with(mViewBinding.jiRv) {
            layoutManager = GridLayoutManager(requireContext(), 8)
            adapter = object : CommonAdapter<String>(
                BR.item,
                diffCallback = ListHelper.getSimpleItemCallback<String>(),
                onItemClickListener = { item, position -> }
            ) {
                override fun getLayoutId(): Int = R.layout.item_almanac_ji
            }
        }

        // An observed holiday with a null year, month or day returns early from the observer, so
        // that day gets no green "休" mark.
        viewModel.holidayLiveData.observe(viewLifecycleOwner
        ) { holiday->

            mViewBinding.calendarView.a(Calendar().apply {
                setYear(holiday.year ?: return@observe)
                setMonth(holiday.month ?: return@observe)
                setDay(holiday.day ?: return@observe)
                schemeColor=Color.GREEN
                scheme="休"
            })
        }

        // Shows the native ad in its container view once the rest of setup is done.
        AhzyNativeAdHelper(requireActivity(), "native_ad_function").show(mViewBinding.calenderNativeAdView)
    }



}
