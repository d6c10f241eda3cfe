// Stand-in for a lunar-calendar library (not served): name tables from cn.6tail:lunar, each with a
// blank at index 0 (day names run from 1; stem and branch names are read at index + 1).
package lunartable

import com.nlf.calendar.I18n
import com.nlf.calendar.util.LunarUtil

object LunarTables {
    init {
        I18n.init()
    }

    val dayNames: Array<String> = LunarUtil.DAY
    val prefixNames: Array<String> = LunarUtil.GAN
    val suffixNames: Array<String> = LunarUtil.ZHI
}
