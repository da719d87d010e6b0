/*
 * Loads a link from the fragment arguments into a pooled WebView inside a rounded dialog, with a
 * progress indicator, a tappable error image and an optional close button. The companion show
 * builds the argument bundle and attaches the dialog to a fragment or an activity. initViews reads
 * those arguments back, starts the load and then sizes the WebView by style and ratio. Client
 * callbacks switch the progress, error and WebView visibility, and onDestroyView hands the WebView
 * back for release.
 */
package com.biz.audio.redpacket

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
import app.live.log.AppLog as AppLogger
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
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import app.deeplink.DeepLinkHandler
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtMost
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.view.ProgressView
import app.web.BaseWebChromeClient
import app.log2.WebViewHelper
import app.weburl.WebUrlUtils

/**
 * The url parameter appears only in the crash report for a missing WebView; the page itself loads
 * from the link argument.
 */
class WebViewRedPacketDialog(private val url: String) : BaseFeaturedRetainsDialogFragment() {
    private var webView: WebView? = null
    private var closeView: ImageView? = null
    private var link: String? = null
    private var progressView: ProgressView? = null
    private var errorImage: LibxImageView? = null
    private var ratio: Int? = null
    private var transparent: Int = 0
    private var closeGone: Boolean = false
    private var style: Int? = 2

    private var needCache: Boolean? = false

    override fun getLayoutResId(): Int {
        return R.layout.web_view_red_packet_dialog_center

    }

    /**
     * Dismisses the dialog when a CloseWebViewDialog event is delivered through the Otto bus.
     */
    @Subscribe
    fun closeDialog(event: AppWebViewJsBridge.CloseWebViewDialog) {
        dismissSafely()
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // A null WebView is only logged and reported. Every later call on it is a safe call, so
        // the dialog still opens, just without web content.
        webView = WebViewPool.obtain(AppInfoUtils.getActivityContext())
        val params = FrameLayout.LayoutParams(
            311.toDimensionInt(),
            440.toDimensionInt()
        )
        if (webView != null) {
            view.findViewById<RoundedClipFrameLayout>(R.id.corner_layout).addView(webView, params)
        } else {
            AppLogger.d("WebViewRedPacketDialog#initViews WebView is null.")
            CrashReporter.getInstance().recordException(Error("WebViewIsNull,url=$url"))
        }

        // Runs on every layout pass, setting width to match parent, and height to 440dp when
        // neither style 2 nor a ratio sizes it.
        webView?.viewTreeObserver?.addOnGlobalLayoutListener {
            fitWebViewToWidth()
        }
        closeView = view.findViewById(R.id.close)
        progressView = view.findViewById(R.id.progress)
        errorImage = view.findViewById(R.id.image_error)
        link = arguments?.getString("link")
        // getInt returns 0 for an absent RATIO key, not null, and applyRatio treats 0 as no ratio.
        ratio = arguments?.getInt("RATIO")
        needCache = arguments?.getBoolean("needCache", false)
        closeGone = arguments?.getBoolean("closeGone", false) ?: false
        transparent = arguments?.getInt("isTransparent") ?: 0
        // The host is rewritten and the link resolved before loading; needCache is passed through
        // unchanged.
        loadWebviewDialog(this, webView, resolveUrl(WebUrlUtils.resolveAndReplaceHost(link)), null, null, needCache)
        webView?.webChromeClient = chromeClient
        webView?.webViewClient = webViewClient
        webView?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        style = arguments?.getInt("STYLE", 2) ?: 2
        // Style 2 sets the height to 64% of the screen height, for example 1280 px on a screen
        // 2000 px tall.
        if (style == 2) {
            val layoutParams = webView?.layoutParams as? FrameLayout.LayoutParams
            layoutParams?.height =
                (ScreenUtils.getScreenHeight(view.context) * 0.64f).toInt()
            webView?.layoutParams = layoutParams
        }

        closeView?.setOnClickListener {
            dismiss()
        }

        errorImage?.visibility = View.GONE
        errorImage?.setOnClickListener {
            webView?.reload()

        }
        // A transparent value of 1 clears the WebView background; any other value paints it white
        // at full alpha.
        if (transparent == 1) {
            webView?.setBackgroundColor(Color.TRANSPARENT)
            webView?.background?.alpha = 0
        } else {
            webView?.setBackgroundColor(ResUtils.getAppColor(R.color.white))
            webView?.background?.alpha = 255
        }
        // Runs after the style 2 height is set, so a nonzero ratio replaces that height.
        applyRatio()
        closeView?.visibility = if (transparent == 1) View.GONE else View.VISIBLE
        // closeGone decides the final visibility of the close button.
        if (closeGone) {
            closeView?.visibility = View.GONE
        } else {
            closeView?.visibility = View.VISIBLE
        }
    }

    private fun WebViewRedPacketDialog.fitWebViewToWidth() {
        webView?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (style != 2 && (ratio == null || ratio == 0)) {
            webView?.layoutParams?.height =
                ScreenUtils.dpToPxInt(440)
        }
        webView?.isVerticalScrollBarEnabled = false
    }

    private val chromeClient = object : BaseWebChromeClient() {
        override fun onTitleChange(title: String?) {}
        override fun onProgressChange(progress: Int) {
            // The indicator hides once progress reaches 90, before the page reports that it has
            // finished.
            progressView?.visibility = if (progress < 90) View.VISIBLE else View.GONE
        }

        override fun onFileChooser(type: String, isImage: Boolean) {
        }
    }
    private val webViewClient = object : AppWebviewClient() {
        // A failed load shows the 404 image and hides the WebView as INVISIBLE, which keeps its
        // layout space. Tapping the image reloads the page.
        override fun onPageFinishedResult(view: WebView?, isSucc: Boolean) {
            super.onPageFinishedResult(view, isSucc)
            ImageViewUtils.decodeIntoView(errorImage, R.drawable.bg_404)
            errorImage?.visibility = if (isSucc) View.GONE else View.VISIBLE
            webView?.visibility = if (isSucc) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hands the WebView to WebViewHelper and drops the reference, so any callback that fires
        // later does nothing through its safe calls.
        WebViewHelper.releaseWebview(webView)
        webView = null
    }

    /**
     * Width is the full screen width for style 2, otherwise the screen width minus 48dp. Height is
     * width times ratio/100, capped at the screen height minus 60dp. For example, a width of 1000
     * px and a ratio of 150 give 1500 px unless the cap is lower.
     */
    private fun applyRatio() {
        if (ratio == null || ratio == 0) return
        val ratioValue: Int = ratio ?: return
        val params = webView?.layoutParams
        if (params is FrameLayout.LayoutParams) {
            if (style == 2) {
                params.width = (ResUtils.getScreenWidth())
            } else {
                params.width = (ResUtils.getScreenWidth() - 48.toDimension()).toInt()
            }
            params.height = (params.width * (ratioValue / 100f)).roundToInt()
                .coerceAtMost((ResUtils.getScreenHeight() - 60.toDimensionInt()))
            webView?.layoutParams = params
        }
    }

    companion object {

        fun show(
            activity: FragmentActivity,
            url: String,
            style: Int? = 2,
            ratio: Int? = null,
            isTransparent: Int? = 0,
            needCache: Boolean? = false,
            fragment: Fragment? = null,
            closeGone: Boolean = false,
        ) {
            val args = Bundle()
            // Falls back to the plain url when appendCoinParams returns null; the same value also
            // goes to the constructor.
            args.putString("link", DeepLinkHandler.appendCoinParams(url) ?: url)
            // RATIO is stored only when a ratio is given; otherwise initViews reads it back as 0.
            if (ratio != null) {
                args.putInt("RATIO", ratio)
            }
            args.putInt("isTransparent", isTransparent ?: 0)
            args.putInt("STYLE", style ?: 2)
            args.putBoolean("needCache", needCache ?: false)
            args.putBoolean("closeGone", closeGone)

            val dialog = WebViewRedPacketDialog(DeepLinkHandler.appendCoinParams(url) ?: url)
            dialog.arguments = args
            // With a fragment the dialog is shown through that fragment, otherwise through the
            // activity; both use the tag WebViewDialog.
            if (null != fragment) {
                dialog.show(fragment, "WebViewDialog")
            } else {
                dialog.show(activity, "WebViewDialog")
            }
        }
    }
}
