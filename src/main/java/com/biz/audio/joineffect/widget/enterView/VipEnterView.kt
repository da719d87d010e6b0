/*
 * Shows a VIP entry banner. bind maps the user's vipLevel to head, background and tail drawables,
 * writes a "VIP" label with the level and the display name, tags the view with the uid and shows
 * it. reset puts back transparent images, empty texts, tag 0 and GONE, so the instance can be
 * reused. bind has no effect when userInfo or its user is null.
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
import com.dalvedex.android.databinding.EnterViewVipBinding
import app.party.effect.PowerUserInfo
import enterview.EnterView

class VipEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EnterView {
    /**
     * Inflated without a parent and added as the only child in init.
     */
    var mViewBinding: EnterViewVipBinding = EnterViewVipBinding.inflate(LayoutInflater.from(context))

    init {
        addView(mViewBinding.root)
    }

    /**
     * Levels below 8 share icon sets in bands: 1 through 4 use the level-1 set, because the range
     * 1..<5 excludes 5, and 5 through 7 use the level-5 set. From 8 to 16 each level has its own
     * set, and levels above 16 reuse the level-16 set.
     */
    private fun getLevelIcons(level: Int): Triple<Int, Int, Int> {
        return when (level) {
            in 1..<5 -> Triple(
                R.drawable.ic_join_vip_1_head,
                R.drawable.ic_join_vip_lv1_2,
                R.drawable.ic_join_vip_lv1_3
            )
            in 5..<8 -> Triple(
                R.drawable.ic_join_vip_5_head,
                R.drawable.ic_join_vip_lv5_2,
                R.drawable.ic_join_vip_lv5_3
            )

            8 -> Triple(
                R.drawable.ic_join_vip_8_head,
                R.drawable.ic_join_vip_lv8_2,
                R.drawable.ic_join_vip_lv8_3
            )

            9 -> Triple(
                R.drawable.ic_join_vip_9_head,
                R.drawable.ic_join_vip_lv9_2,
                R.drawable.ic_join_vip_lv9_3
            )

            10 -> Triple(
                R.drawable.ic_join_vip_10_head,
                R.drawable.ic_join_vip_lv10_2,
                R.drawable.ic_join_vip_lv10_3
            )

            11 -> Triple(
                R.drawable.ic_join_vip_11_head,
                R.drawable.ic_join_vip_lv11_2,
                R.drawable.ic_join_vip_lv11_3
            )

            12 -> Triple(
                R.drawable.ic_join_vip_12_head,
                R.drawable.ic_join_vip_lv12_2,
                R.drawable.ic_join_vip_lv12_3
            )

            13 -> Triple(
                R.drawable.ic_join_vip_13_head,
                R.drawable.ic_join_vip_lv13_2,
                R.drawable.ic_join_vip_lv13_3
            )

            14 -> Triple(
                R.drawable.ic_join_vip_14_head,
                R.drawable.ic_join_vip_lv14_2,
                R.drawable.ic_join_vip_lv14_3
            )

            15 -> Triple(
                R.drawable.ic_join_vip_15_head,
                R.drawable.ic_join_vip_lv15_2,
                R.drawable.ic_join_vip_lv15_3
            )

            16 -> Triple(
                R.drawable.ic_join_vip_16_head,
                R.drawable.ic_join_vip_lv16_2,
                R.drawable.ic_join_vip_lv16_3
            )
            else -> Triple(
                R.drawable.ic_join_vip_16_head,
                R.drawable.ic_join_vip_lv16_2,
                R.drawable.ic_join_vip_lv16_3
            )
        }
    }

    fun bind(userInfo: PowerUserInfo?) {
        userInfo?.user?.let {
            // Looked up once and reused for all three slots. For vipLevel 6 the second band
            // matches, giving the level-5 head, background and tail.
            val levelIcons = getLevelIcons(it.vipLevel)
            ImageViewUtils.setImageRes(mViewBinding.imageHead, levelIcons.first)//头部头像
            mViewBinding.linearName.setBackgroundResource(levelIcons.second)//背景
            ImageViewUtils.setImageRes(mViewBinding.imageTail, levelIcons.third)//尾部
            // The label shows the raw level, so level 20 reads "VIP20" while using the level-16
            // images.
            mViewBinding.textViewLevel.text = "VIP${it.vipLevel}"
            mViewBinding.textName.text = MUserService.setNoteOrNickName(it.uid, it.nickname)
            ViewUtils.setViewTag(this, it.uid)
            visibility = View.VISIBLE
        }
    }

    /**
     * Clears every slot that bind sets, so no image, text or tag from the last user carries over
     * into the next bind.
     */
    override fun reset() {
        ImageViewUtils.setImageRes(mViewBinding.imageHead, android.R.color.transparent)
        mViewBinding.linearName.setBackgroundResource(android.R.color.transparent)
        ImageViewUtils.setImageRes(mViewBinding.imageTail, android.R.color.transparent)
        mViewBinding.textViewLevel.text = ""
        mViewBinding.textName.text = ""
        // 0 replaces the uid set in bind.
        ViewUtils.setViewTag(this, 0)
        visibility = View.GONE
    }
}
