/*
 * Hosts a PrepoCityFragment in the content view and passes the launch extras on as its arguments,
 * so from_main reaches it.
 */
package com.bradelio.liveweatherforecast.module.prepo

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The screen of its own that PrepoCityFragment.start opens.
 */
class PrepoCityActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment; adding again would
        // stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, PrepoCityFragment().apply { arguments = intent.extras })
                .commit()
        }
    }
}
