/*
 * Single-method contract that each deep-link handler implements; returning true ends dispatch.
 */
package com.prinono.service

import android.app.Activity
import android.net.Uri

fun interface DeepLinkHandler {
    fun handleLink(activity: Activity?, linkUri: Uri?, path: String?, deepLink: String?, from: Int, expire: Int?): Boolean
}
