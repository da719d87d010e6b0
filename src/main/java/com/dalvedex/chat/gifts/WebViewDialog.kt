/*
 * Shows a web page inside a dialog fragment using a WebView taken from a pool. show() packs the
 * URL and display options into arguments; getLayoutResId picks a bottom or a centred layout;
 * initViews reads the arguments, attaches the WebView to the rounded container, loads the resolved
 * URL and sets size, background and close button. The chrome and web clients toggle the progress
 * and error views, and tapping the error image reloads. onDestroyView releases the WebView, and
 * closeDialog, annotated for Otto, dismisses the dialog when a CloseWebViewDialog event arrives.
 */
package com.dalvedex.chat.gifts

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.WebViewPool
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.web.AppWebViewJsBridge
import com.web.AppWebviewClient
import com.web.loadWebviewDialog
import com.web.resolveUrl
import app.deeplink.DeepLinkHandler
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.view.ProgressView
import app.live.log.AppLog as AppLogger
import app.web.BaseWebChromeClient
import app.log2.WebViewHelper
import app.weburl.WebUrlUtils
import kotlin.math.roundToInt

class WebViewDialog(private val pageUrl: String = "") : BaseFeaturedRetainsDialogFragment() {

    companion object {
        /**
         * Null options fall back to style 2, transparent 0 and needCache false; the dialog is
         * shown through the given fragment when one is passed, otherwise through the activity.
         */
        fun show(
            activity: FragmentActivity, url: String,
            style: Int? = 2, ratio: Int? = null,
            transparent: Int? = 0,
            needCache: Boolean? = false,
            fragment: Fragment? = null,
            needClose: Boolean = true
        ) {
            val bundle = Bundle()
            // Uses the URL returned by appendCoinParams, or the raw URL when that returns null.
            bundle.putString("url", DeepLinkHandler.appendCoinParams(url) ?: url)
            // RATIO is written only when given; initViews then reads the Bundle's missing-key
            // value 0, so updateLayoutSize leaves the size alone.
            ratio?.let {
                bundle.putInt("RATIO", it)
            }
            bundle.putInt("isTransparent", transparent ?: 0)
            bundle.putInt("STYLE", style ?: 2)
            bundle.putBoolean("needCache", needCache ?: false)
            bundle.putBoolean("NEED_CLOSE", needClose)
            val dialog = WebViewDialog(url)
            dialog.arguments = bundle
            if (fragment != null) {
                dialog.show(fragment, "WebViewDialog")
            } else {
                dialog.show(activity, "WebViewDialog")
            }
        }
    }

    private var url: String? = null
    private var progressView: ProgressView? = null
    private var webView: WebView? = null
    private var closeView: ImageView? = null
    private var errorImageView: LibxImageView? = null
    private var style: Int? = 2
    // 宽度的百分比作为高度，为0时不调整尺寸
    private var ratio:Int? = null
    private var needCache:Boolean? = false
    private var transparentMode = 0

    override fun getLayoutResId(): Int {
        // Style 2 selects the bottom layout and any other value the centred one; with no arguments
        // style becomes null and the centred layout is used.
        style = arguments?.getInt("STYLE", 2)
        style?.let {
            if (it == 2) {
            return R.layout.web_view_dialog
            } else {
                return R.layout.web_view_dialog_center
            }
        }
        return R.layout.web_view_dialog_center
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        url = arguments?.getString("url")
        ratio = arguments?.getInt("RATIO")
        needCache = arguments?.getBoolean("needCache",false)
        transparentMode = arguments?.getInt("isTransparent") ?: 0
        val needClose = arguments?.getBoolean("NEED_CLOSE", true) ?: true
        val activityContext = AppInfoUtils.getActivityContext()
        // The WebView comes from a pool keyed to the current activity context rather than being
        // inflated from the layout.
        webView = WebViewPool.obtain(activityContext)

        // With no WebView or an empty URL the dismiss is posted to the root view's queue instead
        // of running inside initViews, and the case is logged and recorded as a non-fatal report.
        if (webView == null || url.isNullOrEmpty()) {
            rootView.post { dismissSafely() }
            AppLogger.d("PTWebBottomDialog#initViews WebView is null. url=${url}")
            CrashReporter.getInstance().recordException(Error("WebViewIsNull,url=$url"))
            return
        }

        // The WebView only gains layout params once it is added here; the later casts to
        // FrameLayout.LayoutParams depend on them, and if the cast fails the sizing steps are
        // skipped.
        rootView.findViewById<RoundedClipFrameLayout>(R.id.corner_layout).addView(webView)

        webView?.let { webView ->
            this.url?.let {
                // For the centred style without a ratio, runs on every global layout pass and
                // writes MATCH_PARENT width and 400dp height into the layout params.
                if (style != 2 && (ratio ?: 0) == 0) {
                    webView.viewTreeObserver?.addOnGlobalLayoutListener { resizeWebView() }
                }
                closeView = rootView.findViewById(R.id.close)
                progressView = rootView.findViewById(R.id.progress)
                errorImageView = rootView.findViewById(R.id.image_error)
                // The URL has its host replaced and is resolved before loading, and the needCache
                // option is passed along.
                loadWebviewDialog(this@WebViewDialog, webView, WebUrlUtils.resolveAndReplaceHost(it).resolveUrl(), null, null, needCache)
                webView.webChromeClient = chromeClient
                webView.webViewClient = webViewClient
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                if (style == 2){
                    var layoutParams = webView.layoutParams as? FrameLayout.LayoutParams
                    layoutParams?.let {
                        // For the bottom style the height is 64% of the screen, e.g. a 2000 px
                        // screen gives 1280 px.
                        it.height = (ScreenUtils.getScreenHeight(rootView.context) * 0.64f).toInt()
                    }
                    webView.layoutParams = layoutParams
                }
                closeView?.setOnClickListener(this::onCloseClicked)
                errorImageView?.visibility = View.GONE
                errorImageView?.setOnClickListener(this::onRetryClicked)
                // Only transparentMode 1 gives a transparent background and hides the close
                // button; any other value uses a white background.
                if(transparentMode == 1){
                    webView.setBackgroundColor(Color.TRANSPARENT)
                    webView.background?.alpha = 0
                }
                else{
                    webView.setBackgroundColor(ResUtils.getAppColor(R.color.white))
                    webView.background?.alpha = 1
                }
                // Runs after the bottom-style height is set, so a non-zero ratio overrides that
                // height.
                updateLayoutSize()
                closeView?.visibility = if(transparentMode == 1) View.GONE else View.VISIBLE
                // needClose false hides the close button even in non-transparent mode.
                if (!needClose){
                    closeView?.visibility = View.GONE
                }
            }
        }
    }

    private fun resizeWebView() {
        webView?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        webView?.layoutParams?.height = ScreenUtils.dpToPx(400)
    }

    private fun onCloseClicked(view: View?) {
        dismiss()
    }

    private fun onRetryClicked(view: View?) {
        webView?.reload()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the field afterwards turns later uses through safe calls, such as a retry tap or
        // a client callback, into no-ops.
        WebViewHelper.releaseWebview(webView)
        webView = null
    }
    /**
     * Width is the screen width for style 2, or the screen width minus 48dp otherwise; height is
     * width times ratio/100, capped at the screen height minus 60dp, e.g. a 1080 px width with
     * ratio 50 gives 540 px.
     */
    private fun updateLayoutSize() {
        val ratio = ratio
        if (ratio == null || ratio == 0) return
        val params = webView?.layoutParams as? FrameLayout.LayoutParams ?: return

        val width: Number = if (style == 2) {
            ResUtils.getScreenWidth()
        } else {
            ResUtils.getScreenWidth() - 48.toDimension()
        }
        params.width = width.toInt()
        params.height = (params.width * (ratio /100f)).roundToInt().coerceAtMost(ResUtils.getScreenHeight() - 60.toDimensionInt())
        webView?.layoutParams = params

    }

    private val chromeClient: BaseWebChromeClient = object : BaseWebChromeClient() {
        override fun onProgressChange(progress: Int) {
            // The progress view stays visible until progress reaches 90, then hides.
            progressView?.visibility = if (progress < 90) View.VISIBLE else View.GONE
        }

        override fun onTitleChange(title: String?) {

        }

        override fun onFileChooser(src: String, isRequestPermissionOnDenied: Boolean) {
        }
    }

    private val webViewClient: AppWebviewClient = object : AppWebviewClient() {

        // The error image is decoded on every page finish whatever the result, and on failure the
        // WebView becomes INVISIBLE, so it keeps its layout space while the error image shows.
        override fun onPageFinishedResult(view: WebView?, success: Boolean) {
            super.onPageFinishedResult(view, success)
            ImageViewUtils.decodeIntoView(errorImageView, R.drawable.bg_404)
            errorImageView?.visibility = if (!success) {
                View.VISIBLE
            } else {
                View.GONE
            }
            webView?.visibility = if (!success) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
        }
    }

    @Subscribe
    fun closeDialog(event: AppWebViewJsBridge.CloseWebViewDialog) {
        dismissSafely()
    }
}
