/*
 * Shows a reward-complete dialog built from a ChatRewardCompleteDataBean that newInstance puts in
 * the fragment arguments. initViews picks the background, icon and light images from the bean's
 * rewardType and the CoinStorage currency mode. When the type is not 1, 2 or 3, it falls back to
 * the current user's gender. It then fills the amount and tip texts and wires an optional link
 * button and the close button, both of which dismiss the dialog.
 */
package com.dalvedex.chat.fission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import app.config.CoinStorage
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogChatRewardCompleteBinding
import com.dalvedex.chat.fission.model.ChatRewardCompleteDataBean
import com.web.openWebPage
import com.widget.ui.view.utils.TextViewUtils

@StabilityInferred(parameters = 1)
class ChatRewardCompleteDialog : BaseLibxDialogFragment() {

    override fun getLayoutResId(): Int {
        return R.layout.dialog_chat_reward_complete
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = DialogChatRewardCompleteBinding.bind(view)
        val param = arguments?.getParcelable<ChatRewardCompleteDataBean>(
            "CHAT_REWARD_COMPLETE_BEAN"
        )
        // Without a bean nothing is filled or wired, so even the close button gets no listener
        // from here.
        if(param==null){
            return
        }
        var imgResId = 0
        // Type 1 uses bean or coin art depending on isCoinType, and type 2 uses crystal or diamond
        // art depending on isDiamondType. Type 3 uses a dollar icon, with only the background
        // following isCoinType.
        when (param.rewardType) {
            1 -> {
                var bgResId: Int
                if (CoinStorage.isCoinType()) {
                    bgResId = R.drawable.ic_exchange_bg_dialog_title_bean_315
                    imgResId = R.drawable.ic_exchange_gold_bean_120
                } else {
                    bgResId = R.drawable.ic_exchange_bg_dialog_title_coins_315
                    imgResId = R.drawable.ic_common_coin_120
                }
                ImageViewUtils.decodeIntoView(binding.ivCertifiedBg, bgResId)
                ImageViewUtils.decodeIntoView(binding.ivCoin, imgResId)
                ImageViewUtils.decodeIntoView(binding.ivLight, R.drawable.bg_dialog_light1_162)
            }
            2 -> {
                var bgResId: Int
                if (CoinStorage.isDiamondType()) {
                    bgResId = R.drawable.ic_exchange_bg_dialog_title_crystal_315
                    imgResId = R.drawable.ic_exchange_crystal_120
                } else {
                    bgResId = R.drawable.ic_exchange_bg_dialog_title_diamond_315
                    imgResId = R.drawable.ic_diamond_120
                }

                ImageViewUtils.decodeIntoView(binding.ivCertifiedBg, bgResId)
                ImageViewUtils.decodeIntoView(binding.ivCoin, imgResId)
                ImageViewUtils.decodeIntoView(binding.ivLight, R.drawable.bg_dialog_light2_162)
            }
            3 -> {
                val bgResId: Int
                if (CoinStorage.isCoinType()) {
                    bgResId = R.drawable.ic_exchange_bg_dialog_title_usd_315_bean
                } else {
                    bgResId = R.drawable.ic_exchange_bg_dialog_title_usd_315
                }
                ImageViewUtils.decodeIntoView(binding.ivCertifiedBg, bgResId)
                ImageViewUtils.decodeIntoView(binding.ivCoin, R.drawable.ic_doller)
                ImageViewUtils.decodeIntoView(binding.ivLight, R.drawable.bg_dialog_light1_green)
            }
            else -> {
                var bgResId: Int
                var imgResId: Int

                // Other types decide by gender. With no user the gender is 0, and only
                // Gendar.Female takes the type 2 art, while every other value takes the type 1
                // art.
                val thisUser = MeUserService.getThisUser()
                val gender = thisUser?.gender ?: 0
                val gendar = Gendar.valueOf(gender)
                if (gendar == Gendar.Female) {
                    if (CoinStorage.isDiamondType()) {
                        bgResId = R.drawable.ic_exchange_bg_dialog_title_crystal_315
                        imgResId = R.drawable.ic_exchange_crystal_120
                    } else {
                        bgResId = R.drawable.ic_exchange_bg_dialog_title_diamond_315
                        imgResId = R.drawable.ic_diamond_120
                    }
                    ImageViewUtils.decodeIntoView(binding.ivCertifiedBg, bgResId)
                    ImageViewUtils.decodeIntoView(binding.ivCoin, imgResId)
                    ImageViewUtils.decodeIntoView(binding.ivLight, R.drawable.bg_dialog_light2_162)

                } else {
                    if (CoinStorage.isCoinType()) {
                        bgResId = R.drawable.ic_exchange_bg_dialog_title_bean_315
                        imgResId = R.drawable.ic_exchange_gold_bean_120
                    } else {
                        bgResId = R.drawable.ic_exchange_bg_dialog_title_coins_315
                        imgResId = R.drawable.ic_common_coin_120
                    }
                    ImageViewUtils.decodeIntoView(binding.ivCertifiedBg, bgResId)
                    ImageViewUtils.decodeIntoView(binding.ivCoin, imgResId)
                    ImageViewUtils.decodeIntoView(binding.ivLight, R.drawable.bg_dialog_light1_162)
                }
            }
        }
        TextViewUtils.setTextOrHide(binding.tvAwardNum, param.amountText)
        TextViewUtils.setTextOrHide(binding.tvAwardTip, param.showText)
        // The button is made visible only for a non-empty buttonText; otherwise it keeps whatever
        // visibility the layout gives it.
        if (param.buttonText != null && param.buttonText.isNotEmpty()) {
            binding.inviteBtn.visibility = View.VISIBLE
            binding.inviteBtn.text = param.buttonText
            // The link listener is attached only when the link is non-empty and the activity
            // exists and is not finishing at setup time. A visible button without a link has no
            // click action set here.
            if (param.buttonLink != null && param.buttonLink.isNotEmpty() && activity != null && !activity!!.isFinishing) {
                binding.inviteBtn.setOnClickListener {
                    // Uses a safe call because the activity may be gone by the time the button is
                    // tapped, and the dialog is dismissed either way.
                    activity?.openWebPage(param.buttonLink)
                    dismissSafely()
                }
            }
        }
        binding.ivCertifiedClose.setOnClickListener {
            dismissSafely()
        }
    }



    companion object {
        /**
         * Stores the bean as a Parcelable under the key initViews reads, so both strings must stay
         * identical.
         */
        fun newInstance(chatRewardCompleteDataBean: ChatRewardCompleteDataBean): ChatRewardCompleteDialog {
            val dialog = ChatRewardCompleteDialog()
            val args = Bundle()
            args.putParcelable("CHAT_REWARD_COMPLETE_BEAN", chatRewardCompleteDataBean)
            dialog.arguments = args
            return dialog
        }
    }
}
