/*
 * Fills the signed-in user's bottom bar on a pair ranking with a rank label, two avatars and
 * nicknames for the pair, and a score, tolerating a null element throughout. The init block
 * replaces the inherited layout's background, icons and score colour with pair-specific ones;
 * setupMyInfo then fills everything from one RelationRankingElem. Either side flagged as mystery
 * is shown as a placeholder avatar and name unless that side is the signed-in user. The same rule
 * decides whether tapping an avatar opens that user's profile.
 */
package com.biz.ranking.view.mineview

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import com.biz.biz_colorful_name.ColorfulType
import com.biz.ranking.view.mineview.base.BaseRankingMineView
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.protobuf.PbServiceCP
import com.widget.ui.view.utils.NumberFormatUtils
import libx.android.design.core.drawable.getDrawableSafely

@StabilityInferred(parameters = 1)
class RankingCPMineView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseRankingMineView(context, attributeSet, defStyleAttr) {

    /**
     * Restyles the inherited binding; only looks change here, and the data arrives later through
     * setupMyInfo.
     */
    init {
        viewbinding.root.background =
            getDrawableSafely(R.drawable.bg_ranking_bottom_mine_cp)
        viewbinding.relationIcon.setImageDrawable(
            getDrawableSafely(
                R.drawable.ic_ranking_cp_list_heart_24
            )
        )
        viewbinding.numValueIcon.setImageDrawable(
            getDrawableSafely(
                R.drawable.ic_cp_invite_heart
            )
        )
        // The score colour is a fixed ARGB literal rather than a colour resource.
        viewbinding.numValue.setTextColor(0xFFFF8097.toInt())
    }

    fun setupMyInfo(elem: PbServiceCP.RelationRankingElem?) {
        //myRank
        val myRank = elem?.rank ?: 0
        // Only ranks 1..50 are shown as numbers; a null element gives 0, which, like 51 or more,
        // shows the fallback string instead.
        if (myRank in 1..50) viewbinding.rankingIndexTv.text = elem?.rank.toString()
        else viewbinding.rankingIndexTv.text =
            StringResources.getString2(R.string.string_regional_rank_mine_num)

        //firstUser
        if (elem?.isMystery == true && !AccountMkv.instance.isMe(elem.userInfo.uid)) {
            // The first user is masked only when flagged mystery and not the signed-in user, so a
            // mystery user still sees their own avatar and name.
            ImageLoaderHelper.displayResourceImage(R.drawable.ic_rank_mystery, viewbinding.ivAvatarFirst)
            val mysteryPeople = StringResources.getString2(R.string.v261_mystery_people)
            viewbinding.tvFirstName.setup(mysteryPeople, "", "")
        } else {
            // When not masked, null fields are passed through and the SVIP level defaults to 0.
            ImageLoaderHelper.displaySmallImageChecked(
                elem?.userInfo?.avatar,
                elem?.userInfo?.dynamicAvatar,
                elem?.userInfo?.svipLevel ?: 0,
                viewbinding.ivAvatarFirst,
                R.drawable.icon_rainking_avatar_circle_default
            )
            val nicknameEffect = elem?.userInfo?.nicknameEffect
            // The effect source is the webp asset when the type matches ColorfulType.Webp,
            // otherwise the pag asset.
            viewbinding.tvFirstName.setup(
                elem?.userInfo?.nickname,
                if (nicknameEffect?.type == ColorfulType.Webp.type) nicknameEffect.webp else nicknameEffect?.pag,
                nicknameEffect?.md5 ?: ""
            )
        }

        //secondUser
        if (elem?.otherIsMystery == true && !AccountMkv.instance.isMe(elem.otherUserInfo.uid)) {
            // The partner uses the same masking rule with its own mystery flag and uid.
            ImageLoaderHelper.displayResourceImage(R.drawable.ic_rank_mystery, viewbinding.ivAvatarSecond)
            val mysteryPeople = StringResources.getString2(R.string.v261_mystery_people)
            viewbinding.tvGuardTopSecondName.setup(mysteryPeople, "", "")
        } else {
            ImageLoaderHelper.displaySmallImageChecked(
                elem?.otherUserInfo?.avatar,
                elem?.otherUserInfo?.dynamicAvatar,
                elem?.otherUserInfo?.svipLevel ?: 0,
                viewbinding.ivAvatarSecond,
                R.drawable.icon_rainking_avatar_circle_default
            )
            val secondNicknameEffect = elem?.otherUserInfo?.nicknameEffect
            viewbinding.tvGuardTopSecondName.setup(
                elem?.otherUserInfo?.nickname,
                if (secondNicknameEffect?.type == ColorfulType.Webp.type) secondNicknameEffect.webp else secondNicknameEffect?.pag,
                secondNicknameEffect?.md5 ?: ""
            )
        }

        //myScore
        val numValue = elem?.score ?: 0
        // A null element shows a score of 0, formatted the same way as any real score.
        viewbinding.numValue.text = NumberFormatUtils.format(numValue)

        // The listener captures this call's element, so each setupMyInfo call replaces it. The
        // condition mirrors the masking rule, so a masked avatar does nothing on tap; with a null
        // element the condition passes but there is no uid, so nothing opens either.
        viewbinding.ivAvatarFirst.setOnClickListener {
            if ((elem == null || !elem.isMystery || AccountMkv.instance.isMe(elem.userInfo.uid))) {
                elem?.userInfo?.uid?.let { it1 ->
                    ActivityProfileStart.showProfile(
                        context as? FragmentActivity,
                        it1,
                        1005
                    )
                }
            }
        }

        viewbinding.ivAvatarSecond.setOnClickListener {
            // Same as the first avatar, but it checks the partner's mystery flag and uid.
            if ((elem == null || !elem.otherIsMystery || AccountMkv.instance.isMe(elem.otherUserInfo.uid))) {
                elem?.otherUserInfo?.uid?.let { it1 ->
                    ActivityProfileStart.showProfile(
                        context as? FragmentActivity,
                        it1,
                        1005
                    )
                }
            }
        }
    }
}
