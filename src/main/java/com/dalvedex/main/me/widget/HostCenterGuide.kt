/*
 * Shows a one-time guide dialog for the host center, with a bottom spacer whose height the caller
 * sets. The companion's show checks a flag saved in HostCenterGuideMkv. On first use it opens the
 * dialog and records the flag; otherwise it calls onDismiss(true) at once. initViews fills the tip
 * texts from settings and the coin name, and the caller's callback runs when the fragment
 * detaches.
 */
package com.dalvedex.main.me.widget

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import app.config.CoinBizUtils
import app.guide.HostCenterGuideMkv
import com.biz.setting.config.SettingMeMkv
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogHostCenterGuideBinding

class HostCenterGuide(private val height: Int, private var dismissCallBack: (Boolean) -> Unit) : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogHostCenterGuideBinding

    companion object {
        /**
         * Kept only in memory and separate from the saved flag: show neither reads nor sets it,
         * and only setShown changes it.
         */
        private var isShown = false

        // Shows the guide only once; if it was already shown, reports the dismissal right away.
        fun show(fragmentManager: FragmentManager, height: Int, onDismiss: (Boolean) -> Unit) {
            if (HostCenterGuideMkv.isShowed()) {
                onDismiss(true)
            } else {
                HostCenterGuide(height, onDismiss).show(fragmentManager, "HostCenterGuide")
                HostCenterGuideMkv.markShown()
            }
        }

        fun isShown(): Boolean {
            return isShown
        }

        fun setShown(shown: Boolean) {
            isShown = shown
        }
    }

    override fun initViews(rootView: View, rootInflater: LayoutInflater) {
        viewBinding = DialogHostCenterGuideBinding.bind(rootView)
        viewBinding.tvAnchorTips.text = SettingMeMkv.getAnchorCenterTip()

        // When the params are not ConstraintLayout params, the caller's height is skipped and the
        // layout's default height stays.
        val params = viewBinding.idMarginBottomView.layoutParams as? ConstraintLayout.LayoutParams
        if (params != null) {
            params.height = height
            viewBinding.idMarginBottomView.layoutParams = params
        }

        viewBinding.idMarginBottomView.setOnClickListener { dismissSafely() }

        viewBinding.tipContentView.text = CoinBizUtils.getFormattedCoinName(R.string.v2260_make_money_check)

    }

    /**
     * Runs on detach however the dialog was closed, so callers get true here as well as from the
     * already-shown path in show.
     */
    override fun onDetach() {
        super.onDetach()
        dismissCallBack(true)
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_host_center_guide
    }

}
