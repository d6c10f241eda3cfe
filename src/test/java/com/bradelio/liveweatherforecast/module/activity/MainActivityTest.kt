/*
 * Launches MainActivity in Robolectric and checks its tab host. It checks the two tab titles and
 * which fragment fills the tab container, and the text colours that mark the selected tab. It also
 * checks the interstitial keys logged under c_2.TAG on each tab change. Finally it checks the
 * window's FLAG_SECURE with a_2.screenshotsAllowed off and then on.
 */
package com.bradelio.liveweatherforecast.module.activity

import android.graphics.Color
import android.os.Looper
import android.view.WindowManager
import android.widget.ListView
import android.widget.TextView
import com.bradelio.liveweatherforecast.R
import com.bradelio.liveweatherforecast.module.prepo.PrepoCityFragment
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.welsalia.common.topon.c_2
import com.welsalia.common.util.a_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() {
        stopKoin()
        // The flag is static, so it is reset here, which runs even after a failed test, before any
        // later launch.
        a_2.screenshotsAllowed = false
    }

    private fun launchMain() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Tab indicators are read as TextViews; this cast fails if an indicator is any other view.
     */
    private fun MainActivity.tabTitle(index: Int) = n().tabhost.tabWidget.getChildTabViewAt(index) as TextView

    private fun MainActivity.shownFragment() = supportFragmentManager.findFragmentById(R.id.tab_container)

    /**
     * Interstitial requests are seen only as log messages under this tag, in call order.
     */
    private fun adKeys() = ShadowLog.getLogsForTag(c_2.TAG).map { it.msg }

    @Test
    fun eachTabShowsItsFragmentAndTheSelectedTabIsMarked() {
        val main = launchMain()
        assertEquals(listOf("Calendar", "City"), (0..1).map { main.tabTitle(it).text.toString() })
        assertTrue(main.shownFragment() is CalenderFragment)
        assertEquals(Color.BLACK, main.tabTitle(0).currentTextColor)
        assertEquals(Color.GRAY, main.tabTitle(1).currentTextColor)

        main.tabTitle(1).performClick()
        // Idling the main looper runs the pending fragment transaction before the container is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        val city = main.shownFragment()
        assertTrue(city is PrepoCityFragment)
        // The city fragment's list must already hold rows once the transaction has run.
        assertTrue(city!!.requireView().findViewById<ListView>(R.id.city_list)!!.adapter.count > 0)
        assertEquals(Color.GRAY, main.tabTitle(0).currentTextColor)
        assertEquals(Color.BLACK, main.tabTitle(1).currentTextColor)

        main.tabTitle(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.shownFragment() is CalenderFragment)
        // Switching back detaches the city fragment rather than removing it, so the same instance
        // stays in the manager.
        assertTrue(city.isDetached)
        assertEquals(Color.BLACK, main.tabTitle(0).currentTextColor)
    }

    @Test
    fun tabChangesAskForTheirInterstitial() {
        val main = launchMain()
        // Clears the launch's logs, so only the keys from the clicks are compared.
        ShadowLog.clear()
        main.tabTitle(1).performClick()
        // No idle is needed between the clicks: the keys are logged during performClick itself.
        main.tabTitle(0).performClick()
        assertEquals(listOf("inters_ad_tab2", "inters_ad_tab1"), adKeys())

        // Calling the listener directly with these three ids adds only one key, inters_ad_tab3;
        // the other two ids add nothing.
        TabChangeListener(main).onTabChanged("2")
        TabChangeListener(main).onTabChanged("3")
        TabChangeListener(main).onTabChanged(null)
        assertEquals(listOf("inters_ad_tab2", "inters_ad_tab1", "inters_ad_tab3"), adKeys())
    }

    @Test
    fun screenshotsAreBlockedUnlessAllowed() {
        // Each assertion launches a new activity, so the flag is read again after the setting
        // changes.
        assertTrue(launchMain().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        a_2.screenshotsAllowed = true
        assertFalse(launchMain().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }
}
