package ludo.baseapp.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.widget.FrameLayout
import app.log2.WebViewHelper

/**
 * Holds the WebView of a ludo web dialog. The WebView is made in code (so layouts need no WebView
 * of their own) and released when the container leaves the window.
 */
class WebContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val webView: WebView = WebView(context)

    init {
        if (!isInEditMode) {
            addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        WebViewHelper.releaseWebview(webView)
    }
}
