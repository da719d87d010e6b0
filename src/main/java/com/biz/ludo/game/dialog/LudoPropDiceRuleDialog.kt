/*
 * Shows a rule page in a dialog by loading the constructor URL into a WebView through
 * LudoConfigInfo. The page-finished callback shows or hides a network error layer, and that
 * layer's refresh button runs the same load again.
 */
package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogPropDiceRuleBinding
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.web.ILudoWebClientCallback
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment

class LudoPropDiceRuleDialog(val url: String) : BaseFeaturedDialogFragment() {
    private lateinit var viewBinding: LudoDialogPropDiceRuleBinding

    private fun loadWeb() {
        LudoConfigInfo.loadWebViewDialog(viewBinding.webView.webView, url, object : ILudoWebClientCallback {
            override fun onPageFinishedResult(view: WebView?, finished: Boolean) {
                // For example, finished = false makes the error layer VISIBLE, while a later
                // successful retry hides it again with GONE.
                viewBinding.networkError.root.visibility = if (finished) View.GONE else View.VISIBLE
            }
        })
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_prop_dice_rule
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LudoDialogPropDiceRuleBinding.bind(view)
        viewBinding.close.setOnClickListener {
            dismissSafely()
        }
        // The page loads as soon as the views are bound, so the error layer reflects the first
        // attempt.
        loadWeb()
        viewBinding.networkError.loadRefresh.setOnClickListener { loadWeb() }
    }
}
