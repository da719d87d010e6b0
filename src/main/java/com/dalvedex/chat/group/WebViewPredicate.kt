/*
 * A predicate function that is true only for views that are WebView instances.
 */
package com.dalvedex.chat.group

import android.view.View
import android.webkit.WebView

object WebViewPredicate : (View) -> Boolean {
    override fun invoke(it: View): Boolean {
        return it is WebView
    }
}
