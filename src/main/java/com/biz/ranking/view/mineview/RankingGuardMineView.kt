/*
 * Fills the signed-in user's own row on a guard ranking from one GuarderRankingElem. setupMyInfo
 * writes the rank label, then the guarded user's avatar and name into the first slot and the
 * guarder's into the second, then the guard value, and finally binds both avatars to profile
 * pages. Each slot checks its own mystery flag first, so a hidden user who is not the signed-in
 * account gets a placeholder icon and name. A null elem leaves every part at its default, and each
 * call replaces both click listeners, so the latest element wins.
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
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.NumberFormatUtils
import libx.android.design.core.interfaces.Featurings

class RankingGuardMineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseRankingMineView(context, attrs, defStyleAttr) {

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    /**
     * Accepts null, since every read goes through ?. and falls back to a null source, an empty
     * effect or a zero value.
     */
    fun setupMyInfo(elem: PbGuard.GuarderRankingElem?) {
        // Only ranks 1 to 50 show as a number. A null elem gives 0, and both 0 and 51 fall through
        // to the generic mine label.
        val rank = elem?.rank ?: 0L
        if (rank in 1L..50L) {
            viewbinding.rankingIndexTv.text = elem?.rank?.toString()
        } else {
            viewbinding.rankingIndexTv.text =
                ResUtils.getString(R.string.string_regional_rank_mine_num)
        }

        // The mask applies only to other users: if the hidden guarded user is the signed-in
        // account, the real avatar and name still show. The flag comparing true also smart-casts
        // elem to non-null for the uid read.
        if (elem?.guardedIsMystery == true && !AccountMkv.isMe(elem.userInfo.uid)) {
            ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, viewbinding.ivAvatarFirst)
            viewbinding.tvFirstName.setup(ResUtils.getString(R.string.v261_mystery_people), "", "")
        } else {
            var avatar: String? = null
            var dyn: String? = null
            var svipLevel = 0
            // When userInfo is absent these locals stay null, null and 0, so the loader is called
            // with no sources and the default circle drawable.
            elem?.userInfo?.let {
                avatar = it.avatar
                dyn = it.dynamicAvatar
                svipLevel = it.svipLevel
            }
            ImageLoaderUtils.displaySmallImageChecked(
                avatar, dyn, svipLevel, viewbinding.ivAvatarFirst,
                R.drawable.icon_rainking_avatar_circle_default
            )

            val name: String? = elem?.userInfo?.nickname
            val userNicknameEffect: PbServiceUser.UserNicknameEffect? =
                elem?.userInfo?.nicknameEffect
            // A Webp-typed effect supplies its webp source, any other type supplies pag, and no
            // effect at all gives null.
            val webpOrPag =
                if (userNicknameEffect != null && userNicknameEffect.type == ColorfulType.Webp.type) userNicknameEffect.webp else userNicknameEffect?.pag
            val md5 = userNicknameEffect?.md5

            // A missing md5 becomes an empty string rather than null.
            viewbinding.tvFirstName.setup(name, webpOrPag, md5 ?: "")
        }

        // The guarder slot follows the same rule, keyed on guarderIsMystery and the guarder's own
        // uid.
        if (elem?.guarderIsMystery == true && !AccountMkv.isMe(elem.guarder.uid)) {
            ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, viewbinding.ivAvatarSecond)
            viewbinding.tvGuardTopSecondName.setup(ResUtils.getString(R.string.v261_mystery_people), "", "")
        } else {
            var avatar: String? = null
            var dyn: String? = null
            var svipLevel = 0
            elem?.guarder?.let {
                avatar = it.avatar
                dyn = it.dynamicAvatar
                svipLevel = it.svipLevel
            }
            ImageLoaderUtils.displaySmallImageChecked(
                avatar,
                dyn,
                svipLevel,
                viewbinding.ivAvatarSecond,
                R.drawable.icon_rainking_avatar_circle_default
            )
            val name: String? = elem?.guarder?.nickname
            val userNicknameEffect: PbServiceUser.UserNicknameEffect? =
                elem?.guarder?.nicknameEffect
            val webpOrPag =
                if (userNicknameEffect != null && userNicknameEffect.type == ColorfulType.Webp.type) userNicknameEffect.webp else userNicknameEffect?.pag
            val md5 = userNicknameEffect?.md5

            viewbinding.tvGuardTopSecondName.setup(name, webpOrPag, md5 ?: "")
        }

        // A null elem shows the formatted form of 0.
        viewbinding.numValue.text =
            NumberFormatUtils.format(elem?.guardValue ?: 0L)

        // The listener captures this call's elem, and a later setupMyInfo call replaces it.
        viewbinding.ivAvatarFirst.setOnClickListener {
            var uid = 0L
            // Masked users are not clickable, which matches the placeholder shown above.
            if (elem?.guardedIsMystery == true && !AccountMkv.isMe(elem.userInfo.uid)) {
                return@setOnClickListener
            }
            // let yields Unit, so the elvis returns only when the uid chain itself is null;
            // otherwise uid holds the guarded user's id.
            elem?.userInfo?.uid?.let { uid = it } ?: return@setOnClickListener
            ActivityProfileStart.showProfile(context as? FragmentActivity, uid, 1005)
        }

        viewbinding.ivAvatarSecond.setOnClickListener {
            var uid = 0L
            if (elem?.guarderIsMystery == true && !AccountMkv.isMe(elem.guarder.uid)) {
                return@setOnClickListener
            }
            elem?.guarder?.uid?.let { uid = it } ?: return@setOnClickListener
            ActivityProfileStart.showProfile(context as? FragmentActivity, uid, 1005)
        }
    }
}
