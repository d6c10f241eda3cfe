/*
 * Advances the splash progress bar one step per call, and stops advancing once the count reaches
 * 100.
 */
package com.bradelio.liveweatherforecast.module.activity

class ProgressUpdater(private val activity: SplashActivity) : Runnable {

    override fun run() {
        if (activity.progressing) {
            activity.progress = activity.progress + 1
            activity.progressBar?.setProgress(activity.progress)
            // Starting from 0, the 100th call sets progress to 100 and clears the flag, so later
            // timer ticks change nothing.
            activity.progressing = activity.progress < 100
        }
    }
}
