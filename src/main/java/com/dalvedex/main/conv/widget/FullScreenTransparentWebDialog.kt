/*
 * Full-screen dialog that hosts a pooled WebView over a translucent background and loads the URL
 * passed in its arguments. show resolves the URL and stores it under "web_link". onCreate takes a
 * WebView from WebViewPool, initViews attaches it to the container and starts the load, and
 * onDestroyView removes the layout listener and releases the WebView. The dialog closes itself
 * when the page fails to load or when a DisMissWebDialogEvent arrives through its Otto subscriber.
 */
package com.dalvedex.main.conv.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebView
import androidx.fragment.app.FragmentManager
import com.toki.android.R
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.WebViewPool
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.DialogFullscreenTranparentWebBinding
import com.web.AppWebviewClient
import com.web.loadWebviewDialog
import com.web.resolveUrl
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import app.live.log.AppLog
import app.weburl.WebUrlUtils
import app.log2.WebViewHelper

class FullScreenTransparentWebDialog : BaseLibxDialogFragment() {

    /**
     * Kept so that onDestroyView can remove this same instance.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Receives events only while this instance is registered on the Otto bus.
     */
    @Subscribe
    fun closeDialog(closeEvent: DisMissWebDialogEvent) {
        dismissSafely()
    }

    private var binding: DialogFullscreenTranparentWebBinding? = null

    override fun getLayoutResId(): Int = com.toki.android.R.layout.dialog_fullscreen_tranparent_web

    override fun initViews(view: View, inflater: LayoutInflater) {
        // On every layout pass the WebView is set back to match_parent in both dimensions.
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener { adjustWebViewSize() }
        webView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        webView?.setBackgroundColor(ResUtils.getAppColor(R.color.black30))
        // Binds to the view already inflated from getLayoutResId.
        binding = DialogFullscreenTranparentWebBinding.bind(view)
        // A null WebView is logged and reported to crash reporting, and the load call below still
        // runs with null.
        webView?.let {
            binding?.idWebContainer?.addView(it)
        } ?: kotlin.run {
            AppLog.d("FullScreenTransparentWebDialog#initViews WebView is null.")
            CrashReporter.getInstance().recordException(Error("WebViewIsNull"))
        }
        arguments?.run {
            getString("web_link").orEmpty().apply {
                // The progress view stays visible until onPageFinishedResult reports success.
                binding?.idWebProgress?.visibility = View.VISIBLE
                loadWebviewDialog(
                    container = this@FullScreenTransparentWebDialog,
                    webview = webView,
                    urlOrDomain = resolveUrl(WebUrlUtils.replaceHostWithBase(this)),
                    appWebviewClient = object : AppWebviewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            AppLog.d("FullScreenTransparentWebDialog onPageFinished url: $url")
                        }

                        override fun onPageFinishedResult(view: WebView?, isSuccess: Boolean) {
                            super.onPageFinishedResult(view, isSuccess)
                            // On failure the progress view stays visible, a network-error toast
                            // appears and the dialog is dismissed.
                            binding?.idWebProgress?.visibility = if (isSuccess) View.GONE else View.VISIBLE
                            AppLog.d("FullScreenTransparentWebDialog isSuccess: $isSuccess")
                            if (!isSuccess) {
                                AppLog.d("FullScreenTransparentWebDialog H5 error in finish callback 网页加载失败")
                                ToastUtil.showToast(ResUtils.getString2(com.toki.android.R.string.v227_recharge_net_error))
                                dismissSafely()
                            }
                        }
                    },
                    null,
                    true
                )
                // The hardware layer is set after the load call has been issued.
                webView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
        }
    }

    companion object Launcher {
        fun show(
            activity: FragmentManager,
            url: String?,
        ) {
            // The host is replaced with the base host and then resolved; the resolved URL is what
            // gets stored.
            val httpUrl = resolveUrl(WebUrlUtils.replaceHostWithBase(url))
            AppLog.d("FullScreenTransparentWebDialog 解析出 httpUrl 参数 httpUrl: $httpUrl")
            FullScreenTransparentWebDialog().apply {
                arguments = Bundle().apply {
                    putString("web_link", httpUrl)
                }
            }.show(activity, "FullScreenTransparentWebDialog")
        }
    }

    private var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained with the activity context from AppInfoUtils, in onCreate, so the WebView exists
        // before the view is created.
        webView = WebViewPool.obtain(AppInfoUtils.getActivityContext())
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Removed before the release so that adjustWebViewSize is not called on a released
        // WebView.
        layoutListener?.let {
            webView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        webView?.let {
            WebViewHelper.releaseWebview(it)
            // Set to null so that later uses of webView do nothing.
            webView = null
        }
    }

    private fun adjustWebViewSize() {
        webView?.apply {
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }
}
