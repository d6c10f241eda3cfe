// Stand-in for the maker's ad SDK (interstitial ads): shows no ad, logs the placement key asked
// for and runs the action at once.
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log

object c_2 {
    const val TAG = "InterstitialAd"

    fun s(activity: Activity, key: String, action: () -> Unit) {
        Log.i(TAG, key)
        action()
    }
}
