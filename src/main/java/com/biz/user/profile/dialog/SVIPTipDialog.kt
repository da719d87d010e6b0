/*
 * Shows an SVIP tip with a message from the caller and an unlock button whose label and action
 * depend on an integer type. Type 1 opens the VIP center. Type 2 calls
 * SettingMeMkv.markVipCenterTip and opens the given web link. Any other type keeps the layout's
 * default label, and its button only closes the dialog.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingMeMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.checker.PageType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.DialogPageResolver
import com.toki.android.R
import com.dalvedex.android.databinding.SVipTipDialogBinding
import com.web.startNativeWebLink

class SVIPTipDialog : BaseLibxDialogFragment() {

    lateinit var vb: SVipTipDialogBinding

    override fun initViews(view: View, inflater: LayoutInflater) {
        vb = SVipTipDialogBinding.bind(view)
        val content: String? = this.arguments?.getString("content")
        // getInt gives 0 for a missing key, which matches neither branch below.
        val type: Int? = this.arguments?.getInt("type")
        val linkUrl: String? = this.arguments?.getString("linkUrl")
        vb.title.text = content
        vb = SVipTipDialogBinding.bind(view)
        vb.textCancel.setOnClickListener { dismissSafely() }
        vb.frameUnlock.setOnClickListener {
            if (type == 1) {
                RechargeNavigator.openVipCenter(activity)
            } else if (type == 2) {
                // linkUrl defaults to an empty string in generateFragment, so type 2 without a
                // link neither records the tip nor opens anything; it only dismisses.
                if (!linkUrl.isNullOrEmpty()) {
                    SettingMeMkv.markVipCenterTip()
                    startNativeWebLink(activity, linkUrl)
                }
            }
            // Runs for every type, so the dialog closes whether or not a page was opened.
            dismissSafely()
        }
        if (type == 1) {
            vb.textUnlock.text = ResUtils.getString2(R.string.v284_svip_dynamic_avatar_unlock)
        } else if (type == 2) {
            vb.textUnlock.text = ResUtils.getString2(R.string.v284_svip_unlock_barrage_buy)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.s_vip_tip_dialog
    }

    override fun pageType(): PageType {
        return DialogPageResolver.resolve(this)
    }

    companion object {
        fun generateFragment(content: String, type: Int, linkUrl: String = ""): SVIPTipDialog {
            return SVIPTipDialog().apply {
                this.arguments = Bundle().apply {
                    putString("content", content)
                    putInt("type", type)
                    putString("linkUrl", linkUrl)
                }
            }
        }
    }
}
