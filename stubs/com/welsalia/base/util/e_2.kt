// Stand-in for the maker's SDK: starts activities from an activity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class e_2(private val activity: Activity) {
    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(activity, cls)
        if (extras != null) intent.putExtras(extras)
        activity.startActivity(intent)
    }

    companion object a_2 {
        fun b(activity: Activity) = e_2(activity)
    }
}
