// Stand-in for the maker's SDK: remembers whether the user accepted the terms on the splash.
package p

import android.content.Context

object a_2 {
    private const val PREFS = "terms"
    private const val ACCEPTED = "accepted"

    /** Whether the user accepted the terms. */
    fun d(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(ACCEPTED, false)

    fun accept(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(ACCEPTED, true).apply()
    }
}
