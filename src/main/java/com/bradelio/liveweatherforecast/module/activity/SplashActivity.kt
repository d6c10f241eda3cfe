/*
 * Splash screen that drives a progress bar from a 50 ms Timer while the base splash flow runs.
 * Each tick hops to the UI thread and runs ProgressUpdater. When q() runs and r is false, the bar
 * is pushed to its end and city data is loaded. A successful load selects a city and opens
 * MainActivity; otherwise PrepoCityFragment opens. The activity finishes in either case, and
 * onDestroy cancels the timer.
 */
package com.bradelio.liveweatherforecast.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import c8.j_2
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.bradelio.liveweatherforecast.R
import com.bradelio.liveweatherforecast.data.bean.PcaCode
import com.bradelio.liveweatherforecast.module.prepo.PrepoCityFragment
import com.bradelio.liveweatherforecast.module.utils.CityDataStore
import com.bradelio.liveweatherforecast.module.utils.SelectedCityStore
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun m(): Int = R.layout.activity_splash

    override fun o(): String = "SPLASH_PLACEMENT_ID"

    override fun v(): List<AhzySplashActivity.a_2> = listOf(
        AhzySplashActivity.a_2(arrayOf("INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.a_2(arrayOf("REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun u() {
        super.u()
        startProgressTimer()
    }

    override fun q() {
        super.q()
        if (!r) {
            // Jumps the bar to the end; with progressing true, the next tick sets 101, which
            // ProgressBar clamps to its maximum, and then stops.
            progress = 100
            progressing = true
            CityDataStore.loadData(
                {
                    // Procurar a cidade marcada como local
                    val localCity = CityDataStore.cities.firstOrNull { it.isLocal }
                    // Without a city flagged isLocal, a fixed city with code "110000" is built as
                    // local and stored in both stores. SelectedCityStore.select is called only on
                    // this branch.
                    if (localCity == null) {
                        // Caso contrário, definir a cidade para Pequim
                        val city = PcaCode("110000", "\u5317\u4eac\u5e02", isLocal = true)
                        CityDataStore.selected = city
                        SelectedCityStore.current = city
                        SelectedCityStore.select(city)
                    } else {
                        SelectedCityStore.current = localCity
                        CityDataStore.selected = localCity
                    }
                    // Iniciar a MainActivity
                    MainActivity.start(this)
                },
                {
                    // Iniciar a PrepoCityFragment
                    PrepoCityFragment.start(this, false)
                }
            )
        }
        // Runs whether or not r is set, so the splash is never kept in the back stack behind the
        // screen it launches.
        finish()
    }

    //#region Timer
    var progressBar: ProgressBar? = null
    var timer: Timer? = null
    // Activity already has a final setProgress(int), so the setter takes another JVM name.
    @set:JvmName("setSplashProgress")
    var progress  = 0
    var progressing  = true

    inner class SplashTimerTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // TimerTask.run executes on the Timer's background thread, so the view update is
            // posted to the UI thread.
            runOnUiThread(ProgressUpdater(this@SplashActivity))
        }
    }

    /**
     * A TimerTask can be scheduled only once, which is why startProgressTimer guards on timer
     * being null.
     */
    private val progressTask: SplashTimerTask = SplashTimerTask()

    /**
     * Called from both onCreate and u(); the null check ensures only the first call creates the
     * timer and schedules the 50 ms ticks. From 0, the bar fills in about 100 ticks, roughly five
     * seconds.
     */
    fun startProgressTimer() {
        if (timer == null) {
            timer = Timer()
            progressBar = findViewById(R.id.progress_bar)
            progressBar?.isEnabled = false
            timer?.schedule(progressTask, 0, 50)
        }
    }
    //#endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        j_2.g(this)
        j_2.f(this)

        if (p.a_2.d(this)) {
            startProgressTimer()
        }
    }

    override fun onDestroy() {
        // Stops the background ticks so no further updates are posted after the activity is gone.
        timer?.cancel()
        super.onDestroy()
    }
}
