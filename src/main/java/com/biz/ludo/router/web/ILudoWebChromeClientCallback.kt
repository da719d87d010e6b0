package com.biz.ludo.router.web

/**
 * Told the title of the page such a web view shows.
 */
interface ILudoWebChromeClientCallback {
    fun onReceivedTitle(title: String?)
}
