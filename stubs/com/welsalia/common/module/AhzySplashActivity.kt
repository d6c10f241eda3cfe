// Stand-in for the maker's splash screen (part of its ad SDK). It asks once for the terms, then
// runs the splash ad step, which shows no ad here and ends at once.
package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {

    /** Ads to preload: placement ids and their type. */
    class a_2(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** True when the splash was opened over a running app. */
    @JvmField
    var r = false

    abstract fun m(): Int

    abstract fun o(): String

    abstract fun v(): List<a_2>

    /** Called after the user accepts the terms. */
    open fun u() {}

    /** Called when the splash ad step ends. */
    open fun q() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(m())
        r = !isTaskRoot
        if (p.a_2.d(this)) {
            runAdStep()
        } else {
            AlertDialog.Builder(this)
                .setMessage("Do you accept the terms of use and the privacy policy?")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    p.a_2.accept(this)
                    u()
                    runAdStep()
                }
                .setNegativeButton(android.R.string.cancel) { _, _ -> finish() }
                .show()
        }
    }

    private fun runAdStep() {
        Log.i("SplashAd", "no ad for ${o()}, none preloaded for ${v().flatMap { it.placementIds.toList() }}")
        Handler(Looper.getMainLooper()).post { q() }
    }
}
