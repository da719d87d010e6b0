/*
 * Shows an SVIP entry banner. bind derives both a local drawable triple and a remote image path
 * from the user's svipLevel. It loads the head from the path, sets the name strip background and
 * tail from the triple, and writes the level label and display name before tagging the view with
 * the uid and showing it. reset sets each of these slots to blank or transparent, sets tag 0 and
 * hides the view, so the instance can be bound again for the next entrant. Unlike the other
 * banners it extends ConstraintLayout.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.EnterViewSvipBinding
import app.party.effect.PowerUserInfo
import enterview.EnterView

class SVIPEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EnterView {
    /**
     * Inflated without a parent and added as the only child in init.
     */
    var viewBinding: EnterViewSvipBinding = EnterViewSvipBinding.inflate(LayoutInflater.from(context))

    init {
        addView(viewBinding.root)
    }

    /**
     * Levels 1 to 7 each have their own (head, background, tail) drawables. Any other value, for
     * example 0 or 9, gets the level-7 set.
     */
    private fun getLevelIcons(level: Int): Triple<Int, Int, Int> {
        return when (level) {
            1 -> Triple(
                R.drawable.ic_svip1_head,
                R.drawable.ic_svip1_bg,
                R.drawable.ic_svip1_tail
            );

            2 -> Triple(
                R.drawable.ic_svip2_head,
                R.drawable.ic_svip2_bg,
                R.drawable.ic_svip2_tail
            );

            3 -> Triple(
                R.drawable.ic_svip3_head,
                R.drawable.ic_svip3_bg,
                R.drawable.ic_svip3_tail
            );

            4 -> Triple(
                R.drawable.ic_svip4_head,
                R.drawable.ic_svip4_bg,
                R.drawable.ic_svip4_tail
            );

            5 -> Triple(
                R.drawable.ic_svip5_head,
                R.drawable.ic_svip5_bg,
                R.drawable.ic_svip5_tail
            );

            6 -> Triple(
                R.drawable.ic_svip6_head,
                R.drawable.ic_svip6_bg,
                R.drawable.ic_svip6_tail
            );

            7 -> Triple(
                R.drawable.ic_svip7_head,
                R.drawable.ic_svip7_bg,
                R.drawable.ic_svip7_tail
            );

            else -> Triple(
                R.drawable.ic_svip7_head,
                R.drawable.ic_svip7_bg,
                R.drawable.ic_svip7_tail
            )
        }
    }

    /**
     * Levels 1 to 6 each have their own relative image path. Every other level, including 7, 0 and
     * anything above 7, takes the last path.
     */
    private fun getLevelImageUrl(level: Int): String {
        return when (level) {
            1 -> "media/2023/08/07/060014da350911eea92d0242c0a80002.webp"
            2 -> "media/2023/08/07/3ebb1996350911eeb5a20242c0a80002.webp"
            3 -> "media/2023/08/07/121d467a350911eea71c0242c0a80002.webp"
            4 -> "media/2023/08/07/189e0bf6350911ee80bc0242c0a80002.webp"
            5 -> "media/2023/08/07/1f6e17f0350911eea0340242c0a80002.webp"
            6 -> "media/2024/11/19/ee5749fca65411ef981e0242c0a80004.webp"
            else -> "media/2025/06/23/4f746ac1-3072-449a-b3c7-eb851379c520.webp"
        }
    }

    override fun reset() {
        // Passes an empty path and the transparent resource in the same slot that bind fills with
        // the level's head drawable.
        ImageLoader2.displayTypedResized("", ImageSourceType.ORIGIN_IMAGE, viewBinding.imageHeadSvip, android.R.color.transparent)
        viewBinding.linearNameSvip.setBackgroundResource(android.R.color.transparent)
        ImageViewUtils.setImageRes(viewBinding.imageTailSvip, android.R.color.transparent)
        viewBinding.textViewLevelSvip.text = ""
        viewBinding.textNameSvip.text = ""
        ViewUtils.setViewTag(this, 0)
        visibility = View.GONE
    }

    fun bind(userInfo: PowerUserInfo?) {
        userInfo?.user?.let { user ->
            val levelIcons = getLevelIcons(user.svipLevel)
            val imageUrl = getLevelImageUrl(user.svipLevel)
            // The level's head drawable is passed together with the remote path, mirroring the
            // transparent resource that reset passes in this slot.
            ImageLoader2.displayTypedResized(
                imageUrl,
                ImageSourceType.ORIGIN_IMAGE,
                viewBinding.imageHeadSvip,
                levelIcons.first
            )
            viewBinding.linearNameSvip.setBackgroundResource(levelIcons.second)
            ImageViewUtils.setImageRes(viewBinding.imageTailSvip, levelIcons.third)
            // The label shows the raw level, so a level-9 user reads "SVIP9" while getting the
            // level-7 drawables.
            viewBinding.textViewLevelSvip.text = "SVIP${user.svipLevel}"
            viewBinding.textNameSvip.text = MUserService.setNoteOrNickName(user.uid, user.nickname)
            // The uid tag is what reset later sets back to 0.
            ViewUtils.setViewTag(this, user.uid)
            visibility = View.VISIBLE
        }
    }
}
