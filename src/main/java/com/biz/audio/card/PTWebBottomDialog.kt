/*
 * Shows a bottom dialog that hosts a pooled WebView and loads a link at a given height. The
 * companion show method packs the link and height into the fragment arguments under "web_link" and
 * "web_height", and initViews reads them back under the same keys. onCreate takes the WebView from
 * WebViewPool before initViews adds it to the container. A progress view stays visible until the
 * page-finished callback hides it.
 */
package com.biz.audio.card

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentManager
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.WebViewPool
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.toki.android.R
import com.dalvedex.android.databinding.DialogBottomWebBinding
import com.web.AppWebviewClient
import com.web.buildWebUrl
import com.web.loadWebviewDialog
import app.live.log.AppLog as AppLogger
import app.weburl.WebUrlUtils

@StabilityInferred(parameters = 0)
class PTWebBottomDialog : BaseLibxDialogFragment() {
    /**
     * Set in initViews; every access goes through a null-safe call.
     */
    private var binding: DialogBottomWebBinding? = null
    /**
     * Obtained in onCreate; initViews reads it, so it must be set before initViews runs.
     */
    private var webView: WebView? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Stretch the pooled WebView to fill its container once it is laid out
        webView?.viewTreeObserver?.addOnGlobalLayoutListener {
            webView?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            webView?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // Clearing both colour and background alpha lets the dialog's own layout show behind the
        // page.
        webView?.setBackgroundColor(Color.TRANSPARENT)
        webView?.background?.alpha = 0
        binding = DialogBottomWebBinding.bind(view)

        webView?.let {
            binding?.idWebContainer?.addView(it)
        } ?: run {
            AppLogger.instance.d("PTWebBottomDialog#initViews WebView is null.")
            Firebase.crashlytics.recordException(Error("WebViewIsNull"))
        }

        arguments?.let {
            val link = it.getString("web_link")
            val height = it.getInt("web_height")
            // Bundle.getInt returns 0 when the key is absent, so the root height is 0 if show was
            // bypassed.
            binding?.idPtWebRoot?.layoutParams?.height = height
            binding?.idWebProgress?.visibility = View.VISIBLE
            loadWebviewDialog(
                this@PTWebBottomDialog,
                webView,
                buildWebUrl(WebUrlUtils.resolveAndReplaceHost(link)),
                object : AppWebviewClient() {
                    override fun onPageFinishedResult(view: WebView?, canGoBack: Boolean) {
                        super.onPageFinishedResult(view, canGoBack)
                        // Hides the progress view that was made visible before loading started.
                        binding?.idWebProgress?.visibility = View.GONE
                    }
                },
                null,
                true
            )
        }

    }

    override fun getLayoutResId() = R.layout.dialog_bottom_web

    companion object {
        /**
         * 553 is converted once through toDimensionInt and reused for every show call.
         */
        private val defaultHeight = 553.toDimensionInt()

        fun show(activity: FragmentManager, link: String? = "", height: Int? = defaultHeight) {
            val fragment = PTWebBottomDialog()
            fragment.arguments = Bundle().also {
                it.putString("web_link", link)
                // The default parameter does not cover an explicit null, so the fallback is
                // repeated here: show(fm, link, null) still stores defaultHeight.
                it.putInt("web_height", (height ?: defaultHeight))
            }
            fragment.show(activity, "PTWebBottomDialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebViewPool.obtain(AppInfoUtils.getActivityContext())
    }
}
