/*
 * A single Robolectric test that resolves the launch intent from the package manager and builds
 * the activity it names. It prints that activity's application class, its activity class and its
 * visible texts, plus those of any alert dialog that is showing. It then asserts the application
 * type and that the splash activity came up.
 */
package com.bradelio.liveweatherforecast

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bradelio.liveweatherforecast.module.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as a device does: the manifest's launcher activity through the real Application,
 * then prints what is on screen. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    /**
     * Stops the global Koin context, which is static and outlives each test's Application, so the
     * next test starts without it.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun launcherStartsSplashThroughTheApplication() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class is loaded from the intent's component rather than named in code, so the test
        // follows whatever the manifest declares as launcher; setup() runs create, start and
        // resume.
        val activity = Robolectric.buildActivity(Activity::class.java.classLoader!!
            .loadClass(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()
        println("Application: ${activity.application.javaClass.name}")
        println("On screen: ${activity.javaClass.name}")
        visibleTexts(activity.window.decorView).forEach { println("  text: $it") }
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let { dialog ->
            println("  dialog:")
            // A dialog that is showing has a window, so the !! holds here.
            visibleTexts(dialog.window!!.decorView).forEach { println("    text: $it") }
        }
        assertTrue(activity.application is WeatherApplication)
        assertEquals(SplashActivity::class.java, activity.javaClass)
    }

    /**
     * Walks the tree depth-first. A hidden view skips its whole subtree, blank TextView text is
     * dropped, and a ViewGroup's children are visited in order.
     */
    private fun visibleTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
