/*
 * Drives SplashActivity through Robolectric. It covers the dialog on first start, the progress
 * updater, cancelling the timer on destroy, and which activity starts next given the saved cities.
 * Each test sets its preconditions in shared preferences or static stores, launches the splash and
 * idles the main looper so posted work runs. It then inspects the next started intent and the
 * stores. restartStores empties the static stores after every test, alongside stopKoin, so no
 * selection leaks into the next test.
 */
package com.bradelio.liveweatherforecast.module.activity

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.widget.ListView
import com.bradelio.liveweatherforecast.R
import com.bradelio.liveweatherforecast.data.bean.PcaCode
import com.bradelio.liveweatherforecast.module.prepo.PrepoCityActivity
import com.bradelio.liveweatherforecast.module.utils.CityDataStore
import com.bradelio.liveweatherforecast.module.utils.SelectedCityStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.TimerTask

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
        // The stores are objects shared by all tests; a leftover city would let the next test skip
        // the path it means to check.
        restartStores()
    }

    private fun restartStores() {
        CityDataStore.cities = emptyList()
        CityDataStore.selected = null
        SelectedCityStore.current = null
    }

    private fun acceptTerms() = p.a_2.accept(app)

    /**
     * commit writes synchronously, so the value is stored before the splash reads it. The JSON
     * fields are the ones the tests below expect the splash to parse.
     */
    private fun saveCities(json: String) =
        app.getSharedPreferences("cities", Context.MODE_PRIVATE).edit().putString("cities", json).commit()

    /**
     * Idling after setup lets work posted during launch, such as starting the next activity,
     * finish before the assertions run.
     */
    private fun launchSplash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun nextStarted() = shadowOf(app).nextStartedActivity

    @Test
    fun termsAreAskedOnceAndAcceptingStartsTheProgress() {
        // Built without acceptTerms, so the dialog must be showing and no timer may exist until
        // the positive button is pressed.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertNull(splash.timer)

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(p.a_2.d(app))
        assertNotNull(splash.timer)
        assertSame(splash.findViewById(R.id.progress_bar), splash.progressBar)
        assertTrue(splash.isFinishing)

        // reset clears the recorded dialog, so a null latest dialog proves the second launch
        // showed none.
        ShadowAlertDialog.reset()
        val again = launchSplash()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertNotNull(again.timer)
    }

    @Test
    fun progressAdvancesByOneAndStopsAtOneHundred() {
        acceptTerms()
        // Only create runs, so nothing else moves the progress while the updater is run by hand.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        // Worked case: from 0 with progressing on, one run gives 1 in both the field and the bar.
        splash.progress = 0
        splash.progressing = true
        ProgressUpdater(splash).run()
        assertEquals(1, splash.progress)
        assertEquals(1, splash.progressBar!!.progress)

        // From 99, one run reaches 100 and turns progressing off. Another run leaves progress at
        // 100, so it never passes the bound.
        splash.progress = 99
        ProgressUpdater(splash).run()
        assertEquals(100, splash.progressBar!!.progress)
        assertFalse(splash.progressing)
        ProgressUpdater(splash).run()
        assertEquals(100, splash.progress)
    }

    @Test
    fun destroyingTheSplashCancelsItsTimer() {
        acceptTerms()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val timer = controller.get().timer!!
        controller.destroy()
        // java.util.Timer throws IllegalStateException on schedule after cancel, which proves
        // destroy cancelled this timer.
        assertThrows(IllegalStateException::class.java) {
            timer.schedule(object : TimerTask() { override fun run() {} }, 0)
        }
    }

    @Test
    fun savedLocalCityBecomesCurrentAndMainOpens() {
        acceptTerms()
        // Two cities, and only the second is marked local; the local one must be chosen even
        // though it is not first.
        saveCities("""[{"code":"310000","name":"Shanghai","isLocal":false},{"code":"440100","name":"Guangzhou","isLocal":true}]""")
        val splash = launchSplash()

        val guangzhou = PcaCode("440100", "Guangzhou", isLocal = true)
        assertEquals(guangzhou, SelectedCityStore.current)
        assertEquals(guangzhou, CityDataStore.selected)
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun withNoLocalCityBeijingIsSelectedAndSaved() {
        acceptTerms()
        launchSplash()

        // With no saved cities, code 110000 becomes both the current and the selected city before
        // MainActivity opens.
        assertEquals("110000", SelectedCityStore.current!!.code)
        assertEquals("110000", CityDataStore.selected!!.code)
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        // The stores are emptied and reloaded from storage, proving the city was saved as the only
        // local one and not just kept in memory.
        restartStores()
        CityDataStore.loadData({}, {})
        assertEquals(listOf("110000"), CityDataStore.cities.filter { it.isLocal }.map { it.code })
    }

    @Test
    fun overARunningAppTheSplashOnlyFinishes() {
        acceptTerms()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        // Set before the looper idles, so the posted work sees it. The expected outcome is that
        // the splash finishes, starts nothing and leaves the current city unset.
        splash.r = true
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(splash.isFinishing)
        assertNull(nextStarted())
        assertNull(SelectedCityStore.current)
    }

    @Test
    fun unreadableCitiesOpenTheCityChoiceWhosePickSurvivesARestart() {
        acceptTerms()
        // An unparseable saved value sends the splash to the city choice instead of MainActivity.
        saveCities("not json")
        launchSplash()
        val choice = nextStarted()
        assertEquals(PrepoCityActivity::class.java.name, choice.component!!.className)

        // Started with the intent the splash sent, so any extras it carries reach the city
        // activity.
        val prepo = Robolectric.buildActivity(PrepoCityActivity::class.java, choice).setup().get()
        val list = prepo.findViewById<ListView>(R.id.city_list)!!
        val names = (0 until list.adapter.count).map { list.adapter.getItem(it) as String }
        // The row is found by its display name. Its adapter position is also used as a child
        // index, which holds only while every row up to it is laid out.
        val index = names.indexOf("上海市")
        list.performItemClick(list.getChildAt(index), index, list.adapter.getItemId(index))
        // The pick becomes the current city, marked local, and then MainActivity opens and the
        // city activity finishes.
        assertEquals(PcaCode("310000", "上海市", isLocal = true), SelectedCityStore.current)
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(prepo.isFinishing)

        // After the in-memory stores are cleared, a new splash finds the pick in storage and goes
        // straight to MainActivity.
        restartStores()
        launchSplash()
        assertEquals("310000", SelectedCityStore.current!!.code)
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
    }
}
