/*
 * Renders the family war entrance banner, whose head, name background and tail images depend on
 * the entering user's rank. It fills itself only through bindFamilyWarData, which picks the rank
 * drawables, shows an optional VIP label and the user's name from MUserService, and tags the view
 * with the user's uid. clear makes the images transparent, empties the texts, resets the tag to 0
 * and hides the view.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageViewUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.EnterViewFamilyWarBinding
import app.party.effect.PowerUserInfo
import enterview.EnterView

class FamilyWarEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EnterView {
    var viewBinding: EnterViewFamilyWarBinding = EnterViewFamilyWarBinding.inflate(LayoutInflater.from(context))

    init {
        addView(viewBinding.root)
    }


    // Head, name background and tail drawables of a rank; ranks other than 1 and 2 use rank 3's
    private fun getRankResources(rank: Int): Triple<Int, Int, Int> {
        return when (rank) {
            1 -> Triple(
                R.drawable.ic_family_war_1_head,
                R.drawable.ic_family_war_1_bg,
                R.drawable.ic_family_war_1_tail
            )

            2 -> Triple(
                R.drawable.ic_family_war_2_head,
                R.drawable.ic_family_war_2_bg,
                R.drawable.ic_family_war_2_tail
            )

            3 -> Triple(
                R.drawable.ic_family_war_3_head,
                R.drawable.ic_family_war_3_bg,
                R.drawable.ic_family_war_3_tail
            )

            else -> Triple(
                R.drawable.ic_family_war_3_head,
                R.drawable.ic_family_war_3_bg,
                R.drawable.ic_family_war_3_tail
            )
        }
    }

    override fun clear() {
        viewBinding.apply {
            // A transparent color resource blanks the rank images without hiding their views.
            ImageViewUtils.setImageRes(imageHeadFamilyWar,android.R.color.transparent)
            linearNameFamilyWar.setBackgroundResource(android.R.color.transparent)
            ImageViewUtils.setImageRes(imageTailFamilyWar,android.R.color.transparent)
            textViewRankFamilyWar.text =""
            textNameFamilyWar.text = ""
            ViewUtils.setViewTag(this@FamilyWarEnterView,0)
        }
        visibility = GONE
    }

    override fun bindFamilyWarData(data: PowerUserInfo?) {
        data?.let {
            // Without a user the bind returns with the view and its previous contents unchanged.
            val userInfo = it.user?:return
            // A missing rank hides the view instead, though earlier contents remain until clear.
            val rank = it.level?: run { visibility = GONE; return }
            val (headRes, bgRes, tailRes) = getRankResources(rank)
            ImageViewUtils.setImageRes(viewBinding.imageHeadFamilyWar, headRes)
            viewBinding.linearNameFamilyWar.setBackgroundResource(bgRes)
            ImageViewUtils.setImageRes(viewBinding.imageTailFamilyWar, tailRes)
            // The label text is set either way but shown only for vipLevel above 0; level 3 reads
            // VIP3.
            viewBinding.textViewRankFamilyWar.isVisible = userInfo.vipLevel>0
            viewBinding.textViewRankFamilyWar.text ="VIP${userInfo.vipLevel}"
            viewBinding.textNameFamilyWar.text = MUserService.setNoteOrNickName(userInfo.uid,userInfo.nickname)
            // The tag holds the uid until clear sets it back to 0.
            ViewUtils.setViewTag(this@FamilyWarEnterView,userInfo.uid)
            visibility = VISIBLE
        }
    }
}
