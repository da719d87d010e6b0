/*
 * Dialog that shows the ludo game rules page inside a web view. The companion show method packs a
 * default tab and a source code into the fragment arguments. onAttach copies them into fields, and
 * loadWeb builds the rules URL from those fields. When a page load reports failure, an error view
 * with a refresh button appears and a limited reload is requested.
 */
package com.biz.ludo.game.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.base.getLudoGameRulesUrl
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.web.ILudoWebClientCallback
import image.loader.setBackgroundResourceSafely
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.view.WebContainer
import web.handlePageFinished
import webview.reload.WebViewReloadLimiter

class LudoGameRulesDialog : BaseFeaturedDialogFragment() {

    companion object {

        const val FROM_LUDO_HOME = 1

        //来自组队
        const val FROM_TEAM_UP = 2

        //来自游戏内
        const val FROM_IN_GAME = 3

        private const val DEFAULT_TAB = "default_tab"

        private const val FROM = "from"

        /**
         * Returns without showing anything when activity is null. The defaults give the "sutra"
         * tab and source 0, which matches none of the FROM_ constants.
         */
        fun show(
            activity: FragmentActivity?,
            defaultTab: String = "sutra",
            from: Int = 0
        ) {
            if (activity == null) {
                return
            }
            val dialog = LudoGameRulesDialog()
            dialog.arguments = bundleOf(
                DEFAULT_TAB to defaultTab,
                FROM to from,
            )
            dialog.show(activity, "LudoGameRules")
        }
    }

    private var webContainer: WebContainer? = null
    private var networkError: View? = null


    private var mDefaultTab: String? = null
    private var mFrom: Int = 0

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_game_rules
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val backgroundView = view.findViewById<View>(R.id.id_background_view)
        webContainer = view.findViewById<WebContainer>(R.id.id_web_container)
        networkError = view.findViewById<View>(R.id.networkError)
        // The refresh button reruns the same load with the tab and source already read in
        // onAttach.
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
        mDefaultTab = arguments?.getString(DEFAULT_TAB)
        // The elvis covers a null arguments bundle, and getInt yields 0 for a missing key, so
        // mFrom falls back to 0 in both cases.
        mFrom = arguments?.getInt(FROM) ?: 0
    }

    private fun loadWeb() {
        LudoConfigInfo.loadWebViewDialog(
            webContainer?.webView,
            getLudoGameRulesUrl(mDefaultTab, mFrom),
            object : ILudoWebClientCallback {
                override fun onPageFinishedResult(view: WebView?, isFinished: Boolean) {
                    handlePageFinished(view, isFinished)
                    // The error view shows exactly when the load did not finish. A later
                    // successful load hides it again.
                    networkError?.isVisible = !isFinished
                    if (!isFinished) {
                        // Reloads go through the shared limiter instance rather than calling
                        // reload on the view directly.
                        WebViewReloadLimiter.instance.reloadWebview(view)
                    }
                }
            }
        )
    }

}
