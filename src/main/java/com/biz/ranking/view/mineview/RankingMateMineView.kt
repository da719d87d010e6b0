/*
 * Fills the signed-in user's own row on a relation ranking from one RelationRankingElem, using the
 * same slots as the guard row. It adds a relation icon chosen by elem type and shows a score as
 * the value. setupMyInfo writes the icon, the rank label, the first user (userInfo) and the second
 * user (otherUserInfo), then binds avatar clicks to profile pages. Each user is masked by its own
 * mystery flag unless that user is the signed-in account. The init block restyles the base layout
 * once at construction, so setupMyInfo only fills in data, and a null elem leaves every part at
 * its default.
 */
package com.biz.ranking.view.mineview

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import com.biz.biz_colorful_name.ColorfulType
import com.biz.ranking.view.mineview.base.BaseRankingMineView
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.NumberFormatUtils
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.interfaces.Featurings
import app.rank.region.RankingItemHelper

class RankingMateMineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseRankingMineView(context, attrs, defStyleAttr) {

    override fun getDefaultFeaturing(): Int =
        Featurings.defaultFeaturing(this)

    fun setupMyInfo(elem: PbServiceCP.RelationRankingElem?) {
        // A null elem asks RankingItemHelper for the drawable of type 0.
        viewbinding.relationIcon.setImageDrawable(
            RankingItemHelper.getRelationDrawable(elem?.type ?: 0)
        )

        // Ranks 1 to 50 print as numbers. A null elem becomes 0, which, like any rank above 50,
        // shows the generic mine label.
        val rank = elem?.rank ?: 0L
        if (rank in 1L..50L) {
            viewbinding.rankingIndexTv.text = elem?.rank?.toString()
        } else {
            viewbinding.rankingIndexTv.text =
                ResUtils.getString(R.string.string_regional_rank_mine_num)
        }

        // The first user is hidden only when isMystery is set and the user is not the signed-in
        // account. The true flag also smart-casts elem to non-null for the uid read.
        if (elem?.isMystery == true && !AccountMkv.isMe(elem.userInfo.uid)) {
            ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, viewbinding.ivAvatarFirst)
            viewbinding.tvFirstName.setup(ResUtils.getString(R.string.v261_mystery_people), "", "")
        } else {
            // When userInfo is missing, the loader gets null sources, svip level 0 and the default
            // circle drawable.
            ImageLoaderUtils.displaySmallImageChecked(
                elem?.userInfo?.avatar,
                elem?.userInfo?.dynamicAvatar,
                elem?.userInfo?.svipLevel ?: 0, viewbinding.ivAvatarFirst,
                R.drawable.icon_rainking_avatar_circle_default
            )
            val name: String? = elem?.userInfo?.nickname
            val userNicknameEffect: PbServiceUser.UserNicknameEffect? =
                elem?.userInfo?.nicknameEffect
            // Webp-typed effects use the webp source, other types use pag, and no effect gives
            // null.
            val webpOrPag =
                if (userNicknameEffect != null && userNicknameEffect.type == ColorfulType.Webp.type) userNicknameEffect.webp else userNicknameEffect?.pag
            val md5 = userNicknameEffect?.md5

            // md5 falls back to an empty string.
            viewbinding.tvFirstName.setup(name, webpOrPag, md5 ?: "")
        }
        // The second slot repeats the rule, using otherIsMystery and otherUserInfo.
        if (elem?.otherIsMystery == true && !AccountMkv.isMe(elem.otherUserInfo.uid)) {
            ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, viewbinding.ivAvatarSecond)
            viewbinding.tvGuardTopSecondName.setup(ResUtils.getString(R.string.v261_mystery_people), "", "")
        } else {
            ImageLoaderUtils.displaySmallImageChecked(
                elem?.otherUserInfo?.avatar,
                elem?.otherUserInfo?.dynamicAvatar,
                elem?.otherUserInfo?.svipLevel ?: 0,
                viewbinding.ivAvatarSecond,
                R.drawable.icon_rainking_avatar_circle_default
            )
            val name: String? = elem?.otherUserInfo?.nickname
            val userNicknameEffect: PbServiceUser.UserNicknameEffect? =
                elem?.otherUserInfo?.nicknameEffect
            val webpOrPag =
                if (userNicknameEffect != null && userNicknameEffect.type == ColorfulType.Webp.type) userNicknameEffect.webp else userNicknameEffect?.pag
            val md5 = userNicknameEffect?.md5

            viewbinding.tvGuardTopSecondName.setup(name, webpOrPag, md5 ?: "")
        }

        // Shows the score, or 0 when elem is null.
        viewbinding.numValue.text =
            NumberFormatUtils.format(elem?.score ?: 0L)

        // Captures this call's elem, and each setupMyInfo call replaces the listener.
        viewbinding.ivAvatarFirst.setOnClickListener {
            var uid = 0L
            if (elem?.isMystery == true && !AccountMkv.isMe(elem.userInfo.uid)) {
                return@setOnClickListener
            }
            // Since let yields Unit, the elvis returns only when the uid chain is null; masked
            // users have already returned above.
            elem?.userInfo?.uid?.let { uid = it } ?: return@setOnClickListener
            ActivityProfileStart.showProfile(context as? FragmentActivity, uid, 1005)
        }

        viewbinding.ivAvatarSecond.setOnClickListener {
            var uid = 0L
            if (elem?.otherIsMystery == true && !AccountMkv.isMe(elem.otherUserInfo.uid)) {
                return@setOnClickListener
            }
            elem?.otherUserInfo?.uid?.let { uid = it } ?: return@setOnClickListener
            ActivityProfileStart.showProfile(context as? FragmentActivity, uid, 1005)
        }
    }

    /**
     * Runs at construction after the base constructor, so the background, flower icon and text
     * colour are set before any setupMyInfo call fills in data.
     */
    init {
        viewbinding.apply {
            root.background = DrawableUtils.getDrawableSafely(R.drawable.bg_ranking_bottom_mine_cp)
            numValueIcon.setImageDrawable(DrawableUtils.getDrawableSafely(R.drawable.ic_friend_invite_flower))
            // The hex literal is a Long because it exceeds Int range, so toInt is needed. Its
            // alpha byte ff makes the colour opaque.
            numValue.setTextColor(0xffc492ff.toInt())
        }
    }
}
