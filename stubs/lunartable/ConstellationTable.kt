// Stand-in for a lunar-calendar library (not served): the twelve sign names of cn.6tail:lunar.
package lunartable

import com.nlf.calendar.I18n
import com.nlf.calendar.util.SolarUtil

object ConstellationTable {
    init {
        I18n.init()
    }

    val names: List<String> = SolarUtil.XINGZUO.toList()
}
