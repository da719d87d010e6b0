package report.items

import analytics.events.ChatRoomStat

/**
 * All lists start empty, so every check returns false until they are filled.
 */
object ReportItemLists {

    val spamReportItems = ArrayList<String>()

    val abuseReportItems = ArrayList<String>()

    val fraudReportItems = ArrayList<String>()

    val otherReportItems = ArrayList<String>()

    val nudityReportItems = ArrayList<String>()

    val violenceReportItems = ArrayList<String>()

    /**
     * Exact, case-sensitive membership test.
     */
    fun isFraudReportItem(reportItem: String): Boolean {
        return reportItem in fraudReportItems
    }

    fun isSpamReportItem(reportItem: String): Boolean {
        return reportItem in spamReportItems
    }

    fun isNudityReportItem(reportItem: String): Boolean {
        return reportItem in nudityReportItems
    }

    fun submitReportItems(list: ArrayList<String>) {
        ChatRoomStat.instance.reportRecommendCardShow(list)
    }

    // The lists the room-list screens report from: the item keys each list mode adds beside the
    // key set it checks (recommend: abuse beside spam, follow and joined: other beside fraud,
    // video: violence beside nudity).
    fun getRecommendItems(): ArrayList<String> = abuseReportItems

    fun getFollowItems(): ArrayList<String> = otherReportItems

    @JvmName("violenceItemsToReport")
    fun getViolenceReportItems(): ArrayList<String> = violenceReportItems

    fun isReportRoomItem(reportItem: String): Boolean = isNudityReportItem(reportItem)

    fun reportItems(list: ArrayList<String>) = submitReportItems(list)
}
