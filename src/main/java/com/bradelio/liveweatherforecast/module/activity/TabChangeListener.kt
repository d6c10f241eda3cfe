/*
 * Maps the first three tab tags to an ad key and a no-op action, and hands both to c_2.s on every
 * tab change.
 */
package com.bradelio.liveweatherforecast.module.activity

import android.widget.TabHost
import com.welsalia.common.topon.c_2

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Null tags and any tag other than "0" to "2" return here, so a fourth tab would trigger
        // no call.
        if (tabId == null) return

        val (adKey, action) = when (tabId) {
            "0" -> "inters_ad_tab1" to NoOpTab1Action
            "1" -> "inters_ad_tab2" to NoOpTab2Action
            "2" -> "inters_ad_tab3" to NoOpTab3Action
            else -> return
        }
        
        c_2.s(activity, adKey, ActionWrapper(action))
    }
}
