// Stand-in for the maker's SDK: the switch that allows screenshots (off unless set).
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    var screenshotsAllowed = false

    fun b(): Boolean = screenshotsAllowed
}
