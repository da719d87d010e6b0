/*
 * Shows a URL passed as an argument in a web view that sits in the game rules dialog layout.
 * onAttach reads the URL, initViews wires the views and loads it, and the retry button loads it
 * again. A load that does not finish shows the network error view and asks the reload limiter for
 * another try.
 */
package com.biz.ludo.home.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.web.ILudoWebClientCallback
import image.loader.setBackgroundResourceSafely
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.view.WebContainer
import web.handlePageFinished
import webview.reload.WebViewReloadLimiter

/**
 * The user's game history page, in the same web dialog frame as the game rules.
 */
class LudoUserHistoryDialog : BaseFeaturedDialogFragment() {

    private var webContainer: WebContainer? = null
    private var networkError: View? = null

    /**
     * Read from the arguments in onAttach, which comes before initViews, so the first loadWeb
     * already has it.
     */
    private var mUrl: String? = null

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_game_rules
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val backgroundView = view.findViewById<View>(R.id.id_background_view)
        webContainer = view.findViewById<WebContainer>(R.id.id_web_container)
        networkError = view.findViewById<View>(R.id.networkError)
        // The retry button runs the same load as the first one.
        view.findViewById<View>(R.id.loadRefresh).setOnClickListener {
            loadWeb()
        }
        setBackgroundResourceSafely(
            backgroundView,
            R.drawable.ludo_img_common_dialog_bg,
        )
        loadWeb()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mUrl = arguments?.getString(URL)
    }

    private fun loadWeb() {
        LudoConfigInfo.loadWebViewDialog(
            webContainer?.webView,
            mUrl,
            object : ILudoWebClientCallback {
                override fun onPageFinishedResult(view: WebView?, isFinished: Boolean) {
                    handlePageFinished(view, isFinished)
                    // The error view shows only while the page has not finished, and a later
                    // successful load hides it again.
                    networkError?.isVisible = !isFinished
                    if (!isFinished) {
                        // Retries go through WebViewReloadLimiter, which decides whether another
                        // reload happens.
                        WebViewReloadLimiter.instance.reloadWebview(view)
                    }
                }
            }
        )
    }

    companion object {

        private const val URL = "url"

        fun show(activity: FragmentActivity?, url: String?) {
            // Without an activity, no dialog is shown.
            if (activity == null) {
                return
            }
            val dialog = LudoUserHistoryDialog()
            // Passing the URL as an argument, not a field, means it is restored with the fragment
            // when it is recreated.
            dialog.arguments = bundleOf(URL to url)
            dialog.show(activity, "LudoUserHistory")
        }
    }
}
