/*
 * Builds and restyles the main screen's tab bar: createTabView makes a grey text tab, and
 * mTabChangeListener, once installed on the tab host, recolours every tab on each switch before
 * passing the tab id on. fragmentClasses and titleResList are parallel lists, so index i gives tab
 * i's fragment and title.
 */
package com.bradelio.liveweatherforecast.module.utils

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bradelio.liveweatherforecast.R
import com.bradelio.liveweatherforecast.module.prepo.PrepoCityFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The main screen's tabs: their fragments, titles and tab views. The selected tab's title shows in
 * selectedColor, the others in grey.
 */
class TabManager(
    private val activity: FragmentActivity,
    val mFragmentManager: FragmentManager,
    val mTabHost: StableFragmentTabHost,
    private val selectedColor: Int
) {
    val mContainerId = R.id.tab_container
    /**
     * Index of the selected tab; it starts at 0 and is set in this class only by
     * mTabChangeListener.
     */
    var mCurrentIndex = 0
    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** Marks the selected tab, then forwards the change to the listener set. */
    val mTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        mCurrentIndex = mTabHost.currentTab
        // Every tab is restyled, not only the old and new ones, so no previous index needs
        // keeping.
        for (index in 0 until mTabHost.tabWidget.tabCount) {
            updateTab(index, index == mCurrentIndex)
        }
        // Called after restyling, so the listener sees the new colours and mCurrentIndex.
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        onTabChangeListener = listener
    }

    fun getTitleResIds(): List<Int>? = titleResList

    /** No tab icons are shipped. */
    fun getIconResIds(): List<Int>? = null

    fun createTabView(titleRes: Int?, iconRes: Int?): View = TextView(activity).apply {
        gravity = Gravity.CENTER
        // Padding is in pixels: 24 above and 24 below.
        setPadding(0, 24, 0, 24)
        setTextColor(Color.GRAY)
        titleRes?.let { setText(it) }
        iconRes?.let { setCompoundDrawablesWithIntrinsicBounds(0, it, 0, 0) }
    }

    /**
     * Assumes each tab view is a TextView, as createTabView makes; with index 1 selected, the city
     * tab turns selectedColor and the calendar tab grey.
     */
    fun updateTab(index: Int, selected: Boolean) {
        (mTabHost.tabWidget.getChildTabViewAt(index) as TextView)
            .setTextColor(if (selected) selectedColor else Color.GRAY)
    }

    /**
     * Sets only the view's selected state and leaves the text colour unchanged.
     */
    fun updateIconTab(index: Int, selected: Boolean) {
        mTabHost.tabWidget.getChildTabViewAt(index).isSelected = selected
    }

    companion object {
        /**
         * Order fixes tab positions: tab 0 is the calendar and tab 1 the city picker, matching
         * titleResList.
         */
        val fragmentClasses = listOf(CalenderFragment::class.java, PrepoCityFragment::class.java)
        val titleResList = listOf(R.string.tab_calendar, R.string.tab_city)
    }
}
