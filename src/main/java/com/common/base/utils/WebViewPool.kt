/*
 * Keeps up to ALLOW_SIZE preloaded WebViews on a stack. They are built during main-looper idle
 * time around a MutableContextWrapper of the Application, so obtain can repoint them to the
 * caller's context. init must run first because application is lateinit. When the stack is empty,
 * obtain creates a WebView directly. Creation failures return null and are logged and reported to
 * Crashlytics.
 */
package com.common.base.utils

import android.app.Application
import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import android.os.MessageQueue
import android.webkit.WebStorage
import android.webkit.WebView
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import java.util.Stack
import libx.android.common.CommonLog
import app.live.log.AppLog as AppLogger
import app.web2.clearCookies

object WebViewPool {
    private val webViewStack = Stack<WebView>()
    private lateinit var application: Application

    @Synchronized
    fun obtain(context: Context): WebView? {
        if (webViewStack.isEmpty()) return createWebView(context)
        val webView = webViewStack.pop()
        (webView?.context as? MutableContextWrapper)?.baseContext = context
        return webView
    }

    /**
     * Only views still on the stack have their cache cleared. Views already handed out by obtain
     * are not included.
     */
    fun clearAllWebViewCache() {
        try {
            AppLogger.d("WebView->clearAllWebViewCache start")
            // 清除所有現有 WebView 的快取
            webViewStack.forEach {
                it.clearCache(true) // 清除 WebView 快取
            }
            WebStorage.getInstance().deleteAllData()
            clearCookies() // 清除 Cookie
            AppLogger.d("WebView->clearAllWebViewCache finish")
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    private fun createWebView(context: Context): WebView? {
        return try {
            WebView(context)
        } catch (e: Exception) {
            // 保底不崩了啊
            e.message?.let {
                // Messages mentioning WebView are logged as a fixed line. Any other message is
                // logged as is.
                if (it.contains("webview") || it.contains("WebView")) {
                    AppLogger.e("Failed to load WebView")
                } else {
                    AppLogger.e(it)
                }
            }
            val throwable = Error("WebViewIsNull", e)
            Firebase.crashlytics.recordException(throwable)
            null
        }
    }

    fun init(app: Application) {
        application = app
        schedulePreload()
    }

    fun schedulePreload() {
        if (webViewStack.size < ALLOW_SIZE) {
            // The size is checked again in preloadWebView because obtain may change the stack
            // before the idle callback runs.
            Looper.myQueue().addIdleHandler(MessageQueue.IdleHandler {
                return@IdleHandler preloadWebView()
            })
        }
    }

    /**
     * This always returns false, so the idle handler is removed after one call and each
     * schedulePreload adds at most one WebView.
     */
    private fun preloadWebView(): Boolean {
        if (webViewStack.size < ALLOW_SIZE) {
            val startTimeStamp = System.currentTimeMillis()
            // The return false inside the lambda returns from preloadWebView itself, which skips
            // the timing log when creation fails.
            val webView = createWebView(MutableContextWrapper(application)).apply {
                this?.let {
                    webViewStack.push(it)
                } ?: kotlin.run {
                    // 本次创建失败了
                    return false
                }
            }
            val cost = (System.currentTimeMillis() - startTimeStamp)
            AppLogger.d("createWebView ${webViewStack.size} 创建耗时：$cost")
        }
        return false
    }

    private const val ALLOW_SIZE = 4
}
