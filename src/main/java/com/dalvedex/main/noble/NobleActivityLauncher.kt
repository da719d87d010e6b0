/*
 * Opens the noble page. When settings hold a noble link, that link is opened as a native web page
 * with a type query parameter; otherwise NobleActivity starts with the type and source pages as
 * extras.
 */
package com.dalvedex.main.noble

import android.app.Activity
import android.content.Intent
import com.biz.setting.config.SettingMeMkv
import com.utils.ActivityStarter
import com.web.startNativeWebLink
import app.weburl.WebUrlUtils

/**
 * 贵族页面启动
 */
object NobleActivityLauncher {
    fun launch(activity: Activity?, pageType: Int? = 1, fromPageFallback: Int? = 0, fromPage: Int? = 0, subFromPage: Int? = 0) {
        // The fallback is used only when both source values are 0; e.g. (0, 0, fallback 5) gives
        // 5, while fromPage 2 gives 2.
        val page = if (fromPage == 0 && subFromPage == 0) fromPageFallback else fromPage
        val link = SettingMeMkv.getNobleLink()
        if (link.isNotEmpty()) {
            startNativeWebLink(activity, WebUrlUtils.setQueryParameter(link, "type", pageType.toString()), null, page ?: 0, subFromPage ?: 0)
            return
        }
        ActivityStarter.startActivity(activity, NobleActivity::class.java) { intent: Intent ->
            intent.putExtra("type", pageType)
            intent.putExtra("from_page", page)
            intent.putExtra("sub_from_page", subFromPage)
        }
    }
}
