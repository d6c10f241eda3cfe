// Stand-in for the maker's SDK: status-bar look of an activity's window.
package c8

import android.app.Activity
import android.graphics.Color
import android.view.View

object j_2 {
    /** Transparent status bar drawn over by the content. */
    fun g(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status-bar icons. */
    fun f(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
