/*
 * Initializes the web SDK, WebView request interception and the local H5 cache on the main thread,
 * which waits for completion; the task has no dependencies.
 */
package com.torvelia

import android.app.Application
import android.content.Context
import com.common.base.utils.WebViewInterceptRequestProxy
import com.rousetime.android_startup.AndroidStartup
import com.web.WebSdkManager
import com.web.localh5.H5LocalCacheHelper

class WebViewStartup : AndroidStartup<String?>() {
    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context): String? {
        // Both init calls cast the context, so it must be the Application instance.
        WebSdkManager.init(context as Application)

        WebViewInterceptRequestProxy.init(context as Application)
        H5LocalCacheHelper.init()

        return null
    }

    override fun dependenciesByName(): List<String>? {
        return null
    }
}
