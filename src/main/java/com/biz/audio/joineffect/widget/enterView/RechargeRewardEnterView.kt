/*
 * Shows a recharge-reward entry banner. bind picks head, background and tail drawables from the
 * user info's topUpEffectType, sets the display name, tags the view with the uid and shows it.
 * reset sets the three images to transparent, the tag to 0 and the visibility to GONE, so the
 * instance can be shown again for the next entrant.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageViewUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.EnterViewRechargeRewardBinding
import app.party.effect.PowerUserInfo
import enterview.EnterView

class RechargeRewardEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EnterView {
    /**
     * Inflated without a parent and added as the single child in init.
     */
    var mViewBinding: EnterViewRechargeRewardBinding =
        EnterViewRechargeRewardBinding.inflate(LayoutInflater.from(context))

    init {
        addView(mViewBinding.root)
    }

    /**
     * Maps the effect tier to a (head, background, tail) triple of drawable ids. Tier 2 gets the
     * mid set, tier 3 the high set, and tier 1 or any other value, such as 0 or 7, gets the low
     * set.
     */
    private fun getLevelIcons(level: Int): Triple<Int, Int, Int> {
        return when (level) {
            1 -> Triple(
                R.drawable.ic_join_recharge_reward_low_head,
                R.drawable.ic_join_recharge_reward_low_bg,
                R.drawable.ic_join_recharge_reward_low_tail
            );

            2 -> Triple(
                R.drawable.ic_exchange_join_recharge_reward_mid_head,
                R.drawable.ic_join_recharge_reward_mid_bg,
                R.drawable.ic_join_recharge_reward_mid_tail
            );

            3 -> Triple(
                R.drawable.ic_exchange_join_recharge_reward_high_head,
                R.drawable.ic_join_recharge_reward_high_bg,
                R.drawable.ic_join_recharge_reward_high_tail
            );

            else -> Triple(
                R.drawable.ic_join_recharge_reward_low_head,
                R.drawable.ic_join_recharge_reward_low_bg,
                R.drawable.ic_join_recharge_reward_low_tail
            )
        }
    }

    fun bind(userInfo: PowerUserInfo?) {
        // Nothing happens when userInfo or its user is null. The tier is read from userInfo
        // itself, while the name and uid come from its user.
        userInfo?.user?.let {
            // getLevelIcons is called once per slot; it only builds a triple, so every call
            // returns the same resources for the same tier.
            ImageViewUtils.setImageRes(
                mViewBinding.imageHead,
                getLevelIcons(userInfo.topUpEffectType).first
            )//头部头像
            ImageViewUtils.setBackgroundRes(
                mViewBinding.linearName,
                getLevelIcons(userInfo.topUpEffectType).second
            )//背景
            ImageViewUtils.setImageRes(
                mViewBinding.imageTail,
                getLevelIcons(userInfo.topUpEffectType).third
            )//尾部
            mViewBinding.textName.text = MUserService.setNoteOrNickName(it.uid, it.nickname)
            // The uid tag is what reset later sets back to 0.
            ViewUtils.setViewTag(this, it.uid)
            visibility = View.VISIBLE
        }
    }

    override fun reset() {
        ImageViewUtils.setImageRes(mViewBinding.imageHead, android.R.color.transparent)
        // The name strip's background is cleared directly on the view, while the two images go
        // through ImageViewUtils as in bind.
        mViewBinding.linearName.setBackgroundResource(android.R.color.transparent)
        ImageViewUtils.setImageRes(mViewBinding.imageTail, android.R.color.transparent)
        ViewUtils.setViewTag(this, 0)
        visibility = View.GONE
    }
}
