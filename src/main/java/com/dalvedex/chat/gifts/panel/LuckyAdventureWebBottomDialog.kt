/*
 * Shows a web page from a pooled WebView inside a bottom dialog fragment. onCreate takes a WebView
 * from WebViewPool, initViews puts it in the binding's container, sizes it and loads the link from
 * the arguments, and onDestroyView detaches the layout listener and releases the WebView. The
 * WebView must be obtained before initViews runs; if it is null, the null case is only logged and
 * recorded to Crashlytics. The companion's show() packs the link and dim flag into the arguments
 * that initViews and onStart read.
 */
package com.dalvedex.chat.gifts.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebView

import androidx.fragment.app.FragmentManager

import app.live.log.AppLog as AppLogger

import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.utils.WebViewPool
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.toki.android.R
import com.dalvedex.android.databinding.DialogBottomWebBinding
import com.web.AppWebviewClient
import com.web.loadWebviewDialog
import com.web.resolveUrl

import app.log2.WebViewHelper
import app.weburl.WebUrlUtils

import kotlin.math.roundToInt

class LuckyAdventureWebBottomDialog : BaseLibxDialogFragment() {

    private var binding: DialogBottomWebBinding? = null
    private var webView: WebView? = null
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    private fun updateWebViewHeight() {
        // 获取当前的 WebView 布局参数
        val layoutParams = webView?.layoutParams ?: return

        // 获取屏幕的高度和宽度
        val screenHeight = resources.displayMetrics.heightPixels
        val screenWidth = resources.displayMetrics.widthPixels

        // 计算目标宽度和高度
        val targetWidth = screenWidth
        val maxHeight = (screenHeight * 0.9f).toInt() // 设置最大高度为屏幕高度的90%
        val minHeight = (screenHeight * 0.45f).toInt() // 设置最小高度为屏幕高度的45%
        // Height is 1.7 times the screen width, clamped to 45–90% of screen height; e.g. 1080x2340
        // gives 1836 (within 1053–2106), while 1600x2560 gives 2720, capped to 2304.
        val targetHeight = (targetWidth * 1.7).roundToInt().coerceAtMost(maxHeight).coerceAtLeast(minHeight)

        // 设置新的宽度和高度
        layoutParams.width = targetWidth
        layoutParams.height = targetHeight

        // 将更新后的布局参数应用到 WebView
        webView?.layoutParams = layoutParams
    }
    override fun initViews(view: View, inflater: LayoutInflater) {
        // On every layout pass the WebView is stretched to fill its container
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            webView?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            webView?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        webView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        webView?.setBackgroundColor(ResUtils.getAppColor(R.color.white))
        webView?.background?.alpha = 1
        binding = DialogBottomWebBinding.bind(view).apply {
            webView?.let {
                idWebContainer.addView(it)
            } ?: run {
                AppLogger.instance.d("LuckyAdventureWebBottomDialog#initViews WebView is null.")
                Firebase.crashlytics.recordException(Error("WebViewIsNull"))
            }
        }
        arguments?.let { args ->
            val link = args.getString(KEY_WEB_LINK)
            // The outer root is fixed at 80% of the screen height, independent of the WebView
            // height computed in updateWebViewHeight.
            val height = (ScreenUtils.getScreenHeight(activity) * 0.8f).toInt()
            binding?.idPtWebRoot?.layoutParams?.height = height
            // The progress indicator stays visible until onPageFinishedResult hides it.
            binding?.idWebProgress?.visibility = View.VISIBLE
            loadWebviewDialog(
                this,
                webView,
                WebUrlUtils.resolveAndReplaceHost(link).resolveUrl(),
                object : AppWebviewClient() {
                    override fun onPageFinishedResult(view: WebView?, isJsEnable: Boolean) {
                        super.onPageFinishedResult(view, isJsEnable)
                        binding?.idWebProgress?.visibility = View.GONE
                    }
                },
                null,
                true,
            )
            // The software layer type is set right after the load call.
            webView?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        updateWebViewHeight()
    }

    override fun getLayoutResId(): Int = R.layout.dialog_bottom_web

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained here so the view exists before initViews adds it to the container.
        webView = WebViewPool.obtain(AppInfoUtils.getActivityContext())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        layoutListener?.let {
            webView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        WebViewHelper.releaseWebview(webView)
        // Cleared so later calls on this fragment see no WebView after it has been handed back.
        webView = null
    }

    override fun onStart() {
        super.onStart()
        // The default is true, so dimming is switched off only when the caller explicitly passed
        // false.
        if (arguments?.getBoolean(KEY_SHOULD_DIM, true) == false) {
            dialog?.window?.setDimAmount(0.0f)
        }
    }

    companion object {
        private const val KEY_WEB_LINK = "web_link"
        private const val KEY_SHOULD_DIM = "should_dim"
        fun show(activity: androidx.fragment.app.FragmentManager, webLink: String?, shouldDim: Boolean) {
            LuckyAdventureWebBottomDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_WEB_LINK, webLink)
                    putBoolean(KEY_SHOULD_DIM, shouldDim)
                }
            }.show(activity, "LuckyAdventureWebBottomDialog")
        }
    }
}
