package com.utils

import com.common.base.sys.app.AppInfoUtils
import com.common.base.utils.WebViewPool

/**
 * Early app-wide setup run by PriorityStartup on the main thread: hands the application to the
 * WebView pool (its preload reads it, and web dialogs ask the pool for views and for a new
 * preload), which also queues the first WebView preload for when the main thread goes idle.
 */
object AppBootstrap {

    fun init() {
        WebViewPool.init(AppInfoUtils.getApplication())
    }
}
