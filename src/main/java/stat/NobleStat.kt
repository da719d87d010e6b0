package stat

import com.common.base.stat.StatReporter

/**
 * 贵族页 STAT
 */
object NobleStat {

    /** 贵族页展示 noble_page_show，fromPage 来源页面 */
    fun onPageShow(fromPage: Int) {
        StatReporter.logEvent("noble_page_show", mapOf("from_page" to fromPage))
    }
}
