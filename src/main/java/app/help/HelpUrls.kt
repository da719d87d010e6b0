/*
 * Builds absolute web URLs by joining the web-app host from ApiUrlHelper with a path. It also
 * keeps a fixed list of help-page paths.
 */
package app.help

import apiconfig.ApiUrlHelper

object HelpUrls {
    // 应用内帮助页面路径
    private val helpPaths = listOf(
        "/app/help/3rd-payment.html",
        "/app/help/gp-payment.html",
        "/app/help/live-income.html",
        "/app/help/red-envelope.html",
        "/app/help/room-share.html",
        "/app/help/task.html",
        "/app/help/streamer-notice.html",
        "/app/help/payoneer-binding.html",
        "/app/help/pk-summon.html",
        "/app/platform-guideline.html",
        "/app/upgrade-tip.html",
        "/app/deeplink.html",
        "/app/monthly-ranking/rule.html",
        "/app/welcome.html",
        "/family/introduction.html",
        "mobile/help/item/super_winner.html?page_type=1",
        "/level.html",
        "/hot.html",
        "/preventMolest.html",
        "/helper.html",
        "/20200422_rule.html",
        "/app_rules_OBSInfomation.html",
        "/op/1498.html",
        "/op/1497.html",
        "/lucky-gifts.html",
        "/gifter-protocol.html",
        "/gifter-protocol.html?jump=true",
        "/random-gift.html",
    )

    @JvmStatic
    fun resolve(path: String?): String {
        if (path.isNullOrEmpty()) return ""
        return ApiUrlHelper.let {
            it.getWebAppHost() + it.addLeadingSlash(path)
        }
    }
}
