// Stand-in for the maker's ad SDK (native ads): shows no ad, the slot stays empty and hidden.
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup

class AhzyNativeAdHelper(private val activity: Activity, private val key: String) {
    fun show(container: ViewGroup) {
        Log.i("NativeAd", key)
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
