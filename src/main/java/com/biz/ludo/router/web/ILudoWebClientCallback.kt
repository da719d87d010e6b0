package com.biz.ludo.router.web

import android.webkit.WebView

/**
 * Told when a web view the host app loads for ludo (rules, dialogs) has finished a page.
 */
interface ILudoWebClientCallback {
    fun onPageFinishedResult(view: WebView?, isFinished: Boolean)
}
