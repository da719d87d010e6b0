/*
 * Presents a non-cancelable rule dialog whose content is a web page. show() stores the URL in the
 * fragment arguments under "url", and initViews reads it back after binding the layout, so the key
 * must match in both places. Back press and outside taps are disabled by setCancelable(false), so
 * the dialog closes through the close button.
 */
package com.biz.ludo.home.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogKingRuleBinding
import com.biz.ludo.router.LudoConfigInfo
import image.loader.setBackgroundResourceSafely
import image.loader.setImageResourceSafely
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import viewutil.ViewUtils

class LudoKingListRuleDialog : BaseFeaturedDialogFragment(), View.OnClickListener {

    private var vBinding: LudoDialogKingRuleBinding? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        setCancelable(false)
        vBinding = LudoDialogKingRuleBinding.bind(view)
        vBinding?.apply {
            // Returning here skips the backgrounds, the click listener and the page load, which
            // leaves an empty dialog.
            if (null == activity) {
                return
            }
            setBackgroundResourceSafely(clContentContainer, R.drawable.ludo_bg_dialog_king)
            setImageResourceSafely(ivTopBg, R.drawable.ludo_ic_dialog_king_light)
            ViewUtils.setOnClickListeners(this@LudoKingListRuleDialog, ivClose)
            // If the "url" argument is missing or null, nothing is loaded into the web view.
            arguments?.getString("url")?.let {
                LudoConfigInfo.loadWebViewDialog(idWebContainer.webView, it)
            }
        }


    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_close -> {
                dismissSafely()
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_king_rule
    }

    companion object {
        /**
         * Returns null without showing anything when no activity is given. A null url is still
         * stored and just produces no page load.
         */
        fun show(pageManager: FragmentActivity?, url: String?): LudoKingListRuleDialog? {
            if (pageManager != null) {
                val dialog = LudoKingListRuleDialog()
                dialog.arguments = bundleOf("url" to url)
                dialog.show(pageManager, LudoKingListRuleDialog::class.java.simpleName)
                return dialog
            }
            return null
        }
    }
}
