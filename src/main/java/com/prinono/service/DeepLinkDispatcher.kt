/*
 * Parses a deep-link URL and hands it to a fixed chain of DeepLinkHandler objects, stopping at the
 * first that returns true.
 */
package com.prinono.service

import android.app.Activity
import android.net.Uri
import app.colors.getString
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import app.deeplink.DeepLinkLog

object DeepLinkDispatcher {
    /**
     * 打开deep link
     * @param activity
     * @param url deep link
     * @return true 已处理 false 未处理
     */
    @JvmStatic
    fun openBasicWeb(activity: Activity?, url: String?, deepLink: String?, deepLinkFrom: Int, expire: Int?): Boolean {
        if (url == null) {
            ToastUtil.showToast(R.string.string_deeplink_unrecognised_tip.getString())
            return false
        }
        val uri: Uri = Uri.parse(url)
        val path = uri.path
        val query = uri.query
        DeepLinkLog.d("startBasicWeb path:${path},query:${query}")

        // Order decides precedence: WebLinkService sees each link first, and a path claimed by an
        // earlier handler never reaches a later one.
        val handlers = listOf<DeepLinkHandler>(
            WebLinkService, LinkUserService, LinkHomeService, CoinDeepLinkService, LinkGameService
        )

        // 依次交给每个 handler 处理
        for (handler in handlers) {
            if (handler.handleLink(activity, uri, path, deepLink, deepLinkFrom, expire)) {
                return true
            }
        }
        // Reached when no handler claims the path; a null url shows the same toast.
        ToastUtil.showToast(R.string.string_deeplink_unrecognised_tip.getString())
        return false
    }
}
