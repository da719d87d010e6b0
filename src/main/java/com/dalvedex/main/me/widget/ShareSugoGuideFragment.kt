/*
 * Builds an invite-reward guide dialog; the caller supplies the bottom spacer's height and a
 * dismissal callback through create. initViews reads the invite title and reward text from
 * settings. It then picks the reward wording and icons by the user's gender and the stored coin
 * type. Tapping the spacer dismisses the dialog, and onDismiss passes true to the callback.
 */
package com.dalvedex.main.me.widget

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentShareSugoGuideBinding

class ShareSugoGuideFragment(private val height: Int, private var shareSugoGuideDismissCallBack: (Boolean) -> Unit) : BaseLibxDialogFragment() {

    companion object {
        /**
         * Kept only in memory: create does not touch it, and only setShown changes it.
         */
        private var isShown = false

        /**
         * Only constructs the fragment; the caller must still show it.
         */
        fun create(height: Int, shareSugoGuideDismissCallBack: (Boolean) -> Unit): ShareSugoGuideFragment {
            return ShareSugoGuideFragment(height, shareSugoGuideDismissCallBack)
        }

        fun isShown(): Boolean {
            return isShown
        }

        fun setShown(shown: Boolean) {
            isShown = shown
        }
    }

    private lateinit var viewBinding: FragmentShareSugoGuideBinding

    override fun initViews(rootView: View, rootInflater: LayoutInflater) {
        viewBinding = FragmentShareSugoGuideBinding.bind(rootView)
        viewBinding.shareSugoTitle.text = SettingMeMkv.getInviteNewTitle()
        // Plus signs are dropped for the formatted sentence, so "+100" becomes "100"; awardCount
        // below keeps the raw text.
        val award = SettingMeMkv.getInviteNewDesc().replace("+", "")
        // Female users get the diamond wording, and the icons switch to crystal artwork when
        // CoinStorage reports the diamond type.
        if (MeExtendMkv.meGender() == Gendar.Female) {
            viewBinding.tipContentView.text = ResUtils.getFormattedString(R.string.v2240_invite_rewards_diamonds, award, CoinBizUtils.getDiamondName())
            ImageViewUtils.setImageRes(viewBinding.awardIcon, if (CoinStorage.isDiamondType()) R.drawable.ic_exchange_crystal_16 else R.drawable.ic_diamond_16)
            ImageViewUtils.setImageRes(viewBinding.ipView, if (CoinStorage.isDiamondType()) R.drawable.ic_exchange_share_crystal else R.drawable.ic_exchange_share_diamond)
        } else {
            // Every other gender value gets the coin wording, with bean artwork when the coin type
            // is set.
            viewBinding.tipContentView.text = ResUtils.getFormattedString(R.string.v2240_invite_rewards_coins, award, CoinBizUtils.getDefaultCoinName())
            ImageViewUtils.setImageRes(viewBinding.awardIcon, if (CoinStorage.isCoinType()) R.drawable.ic_exchange_gold_bean_16 else R.drawable.ic_common_coin_16)
            ImageViewUtils.setImageRes(viewBinding.ipView, if (CoinStorage.isCoinType()) R.drawable.ic_exchange_share_bean else R.drawable.ic_exchange_share_coin)
        }
        viewBinding.awardCount.text = SettingMeMkv.getInviteNewDesc()
        // Mirrors the illustration horizontally in right-to-left layouts.
        viewBinding.ipView.scaleX = if (WindowFragmentUtils.isRtl(context)) -1f else 1f

        // Same spacer sizing as the host center guide: skipped when the params are not
        // ConstraintLayout params.
        val params = viewBinding.idMarginBottomView.layoutParams as? ConstraintLayout.LayoutParams
        if (params != null) {
            params.height = height
            viewBinding.idMarginBottomView.layoutParams = params
        }

        viewBinding.idMarginBottomView.setOnClickListener { dismissSafely() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Fires from onDismiss rather than onDetach, and always passes true.
        shareSugoGuideDismissCallBack(true)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_share_sugo_guide
    }

}
