/*
 * Adds one test entry per VIP web path. Tapping an entry rewrites that path's host and opens the
 * result through the deep-link handler.
 */
package com.biz.test

import android.os.Bundle
import android.view.View
import app.deeplink.DeepLinkHandler
import app.weburl.WebUrlUtils
import com.common.base.widget.activity.BaseActivity

class TestWebviewActivity : BaseTestActivity() {

    override fun getPageTitle(): String {
        return "内部网页测试页面"
    }

    override fun initPage(savedInstanceState: Bundle?) {
        val paths = WebUrlUtils.getVipPaths()
        paths.forEach { path ->
            addTestItem(path) { activity, view ->
                openWebPage(path, activity, view)
            }
        }
    }

    /**
     * Only activity is used here, as the context for opening the rewritten link.
     */
    private fun openWebPage(path: String, activity: BaseActivity, v: View) {
        DeepLinkHandler.openLink(activity, WebUrlUtils.resolveAndReplaceHost(path))
    }
}
