/*
 * Binds the top-ranked rows of several leaderboards to views the caller supplies, choosing
 * per-position artwork, colours, click behaviour and badge visibility. Each bind method takes a
 * row's views, one data record and a zero-based index. The index picks entries from private
 * three-element resource and path lists through getters that fall back to a fixed entry when the
 * index is out of range. Click listeners open a profile or family home, and skip mystery users and
 * non-positive family ids. Tag containers are shown or hidden only after the badges inside them
 * are set, so badge steps must run before that final line.
 */
package app.rank.region

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.cylara.CylaRaRankInfo
import app.banner.RankingUser
import app.colors.getColor
import app.colors.ScreenUtils
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.audio.utils.PartyTagUtils
import com.biz.biz_colorful_name.ColorfulType
import com.biz.biz_colorful_name.ui.NicknameView
import com.biz.family.FamilyNavigator
import com.biz.ranking.view.RoundedClipFrescoView
import com.biz.user.ActivityProfileStart
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.api.ApiConfigTestStore
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.sys.utils.setupTagView
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.widget.ui.view.utils.NumberFormatUtils
import com.widget.ui.view.utils.TextViewUtils
import java.net.URLEncoder
import libx.android.common.CommonLog
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.gameapi.Gameapi
import proto.party.Partyapi

object RankingItemHelper {

    @JvmField
    val instance: RankingItemHelper = this
    /**
     * Mystery users get no navigation at all, so tapping their row does nothing; otherwise the
     * profile opens for the nested uid, with the context cast to Activity (null if the item view
     * is not hosted directly in one).
     */
    private fun onUserInfoClick(userInfo: RankingUser, itemView: View, view: View) {
        if (!userInfo.isMystery) {
            ActivityProfileStart.showProfile(
                itemView.context as? Activity,
                userInfo.userInfo.uid,
                1005,
                1,
            )
        }
    }

    /**
     * Same gate as onUserInfoClick but for member-rank records, whose uid sits under basicInfo
     * instead of userInfo.
     */
    private fun onMemberRankClick(
        userInfo: Gameapi.MemberRankListUser,
        itemView: View,
        view: View,
    ) {
        if (!userInfo.isMystery) {
            ActivityProfileStart.showProfile(
                itemView.context as? Activity,
                userInfo.basicInfo.uid,
                1005,
                1,
            )
        }
    }

    /**
     * Only a positive family id opens the family home, so a board entry with an unset (zero) id is
     * not clickable in effect.
     */
    private fun onFamilyBoardClick(
        familyBoard: PbServiceFamilyApi.FamilyBoardInfo,
        itemView: View,
        view: View,
    ) {
        if (familyBoard.familyInfo.family.id > 0) {
            FamilyNavigator.openHome(
                itemView.context as? Activity,
                familyBoard.familyInfo.family.id,
            )
        }
    }

    fun getItemHeight() = ScreenUtils.dpToPxInt(150)

    fun getBottomPadding() = ResUtils.dpToPx(100f)

    /**
     * Overwrites all four paddings, setting left, top and right to zero. Turning clipToPadding off
     * lets rows scroll through the bottom padding area instead of being cut at it. A null view is
     * a no-op.
     */
    fun setListBottomPadding(
        view: RecyclerView?,
        bottomPadding: Int,
    ) {
        view?.run {
            setPadding(0, 0, 0, bottomPadding)
            clipToPadding = false
        }
    }

    /**
     * Passing false resets the bottom padding to 0, so the same call can undo an earlier padding.
     */
    fun applyListBottomPadding(
        view: RecyclerView?,
        enabled: Boolean,
    ) {
        setListBottomPadding(view, if (enabled) getBottomPadding() else 0)
    }

    /**
     * The lists below are parallel and indexed by zero-based position: entry 0 is the first place,
     * entry 2 the third. The getters below return index 2 for any index outside 0..2.
     */
    private val rankingIconRes =
        arrayListOf(
            R.drawable.icon_rainking_avatar_rectangle_default_top1,
            R.drawable.icon_rainking_avatar_rectangle_default_top2,
            R.drawable.icon_rainking_avatar_rectangle_default_top3,
        )

    private val avatarFramePic =
        arrayListOf(
            "/media/2024/05/08/4520ae9c0d1511ef92510242c0a80003.webp",
            "/media/2024/05/08/614e55f60d1511efadc50242c0a80003.webp",
            "/media/2024/05/08/704694560d1511ef96be0242c0a80003.webp",
        )

    private val avatarFrameAnim =
        arrayListOf(
            "/media/2024/05/08/882eaf2c0d1511efb1760242c0a80003.webp",
            "/media/2024/05/08/994f4ae60d1511ef92510242c0a80003.webp",
            "/media/2024/05/08/a79277a40d1511efb9110242c0a80003.webp",
        )

    private val avatarIconRes =
        arrayListOf(
            R.drawable.icon_rainking_avatar_circle_default_top1,
            R.drawable.icon_rainking_avatar_circle_default_top2,
            R.drawable.icon_rainking_avatar_circle_default_top3,
        )

    /**
     * Colours are resolved once, when the object is initialized, not on each bind.
     */
    private val nameColor =
        listOf(
            R.color.ranking_top1_name_color.getColor(),
            R.color.ranking_top2_name_color.getColor(),
            R.color.ranking_top3_name_color.getColor(),
        )

    private val bgAnim =
        arrayListOf(
            R.drawable.bg_ranking_item_anim_top1,
            R.drawable.bg_ranking_item_anim_top2,
            R.drawable.bg_ranking_item_anim_top3,
        )

    /**
     * RTL variant: position 1 maps to the top3 background and position 2 to the top2 background,
     * the reverse of bgAnim.
     */
    private val bgAnimAy =
        arrayListOf(
            R.drawable.bg_ranking_item_anim_top1,
            R.drawable.bg_ranking_item_anim_top3,
            R.drawable.bg_ranking_item_anim_top2,
        )

    private val familyRankIconRes =
        arrayListOf(
            R.drawable.ic_family_cover_rank_1,
            R.drawable.ic_family_cover_rank_2,
            R.drawable.ic_family_cover_rank_3,
        )

    private val roomCoverRankIconRes =
        arrayListOf(
            R.drawable.ic_room_cover_rank_1,
            R.drawable.ic_room_cover_rank_2,
            R.drawable.ic_room_cover_rank_3,
        )

    /**
     * Public because callers may load the animated frame themselves; e.g. index 7 or -1 both yield
     * the third path.
     */
    fun getAvatarFrameUrl(index: Int): String = avatarFrameAnim.getOrNull(index) ?: avatarFrameAnim[2]

    private fun getCircleAvatarIcon(index: Int): Int = avatarIconRes.getOrNull(index) ?: avatarIconRes[2]

    private fun getFrameUrl(index: Int): String = avatarFramePic.getOrNull(index) ?: avatarFramePic[2]

    private fun getFamilyCoverIcon(index: Int): Int = familyRankIconRes.getOrNull(index) ?: familyRankIconRes[2]

    /**
     * Direction is read from the current activity context on every call. In RTL an out-of-range
     * index falls back to bgAnim[0]; in LTR it falls back to bgAnim[2].
     */
    private fun getBgAnimIcon(index: Int): Int {
        return if (WindowFragmentUtils.isRtl(AppInfoUtils.getActivityContext())) {
            bgAnimAy.getOrNull(index) ?: bgAnim[0]
        } else {
            bgAnim.getOrNull(index) ?: bgAnim[2]
        }
    }

    /**
     * Unlike the other getters, an out-of-range index gives plain white rather than the third
     * entry.
     */
    private fun getNameColor(index: Int): Int = nameColor.getOrNull(index) ?: Color.WHITE

    /**
     * Takes the 1-based rank, not the zero-based index: rank 1 always gets the charm icon, and
     * other ranks pick between two coin icons by the stored coin type.
     */
    private fun getCoinIcon(rank: Int): Int =
        when (rank) {
            1 -> R.drawable.icon_charm_new
            else -> {
                if (CoinStorage.isCoinType()) {
                    R.drawable.ic_exchange_gold_bean_24
                } else {
                    R.drawable.ic_common_coin_24
                }
            }
        }

    private fun getRoomCoverIcon(index: Int): Int = roomCoverRankIconRes.getOrNull(index) ?: roomCoverRankIconRes[2]

    /**
     * Also keyed by rank: rank 1 gets one fixed colour and every other rank shares the second.
     */
    private fun getRankValueColor(rank: Int): Int {
        return when (rank) {
            1 -> Color.parseColor("#F0D0FF")

            else -> Color.parseColor("#F7E294")
        }
    }

    /**
     * Null or empty input is returned as is, while an encoding failure is logged and turned into
     * an empty string, so callers never see an exception.
     */
    private fun urlEncode(url: String?): String? {
        if (url.isNullOrEmpty()) return url

        val value =
            try {
                URLEncoder.encode(url, "UTF-8")
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }

        return value ?: ""
    }

    /**
     * Debug builds take the host from the test API config and release builds from the online
     * "web_h5" host. Example: tabIndex 0, type 2 gives
     * host/charm-rank-explain.html?fullPage=true&tab=0&from_page=2&statusBarColor=%2313111b, the
     * encoded # keeping the colour from being read as a URL fragment.
     */
    fun getCharmRankExplainUrl(
        tabIndex: Int,
        type: Int,
    ): String {
        val statusBarColor = urlEncode("#13111b")
        val webHost =
            if (AppPackageUtils.isDebug()) {
                ApiConfigTestStore.getTestApiChangeConfig().webH5
            } else {
                ApiConfigOnlineStore.getApiHost("web_h5")
            }
        return "$webHost/charm-rank-explain.html?fullPage=true" +
            "&tab=$tabIndex&from_page=$type" +
            "&statusBarColor=$statusBarColor"
    }

    fun bindFamilyBoard(
        itemView: View,
        tvFamilyTopFirstName: TextView,
        itemBgAnimView: LibxFrescoImageView,
        userTagContainer: View,
        ivFamilyLevel: LibxFrescoImageView,
        tvFamilyTopNum: TextView,
        tvFamilyTopNumContainer: View,
        ivFamilyTopFirst: RoundedClipFrescoView,
        ivFamilyTopFirstFrame: LibxFrescoImageView,
        familyBoard: PbServiceFamilyApi.FamilyBoardInfo,
        avatarFrameLoaderListener: FrescoImageLoaderListener,
        index: Int,
    ) {
        itemView.setOnClickListener {
            onFamilyBoardClick(familyBoard, itemView, it)
        }

        // Every bind method reloads the background for its index, since recycled views may still
        // show another position's art.
        ViewImageLoader.displayResId(
            itemBgAnimView,
            getBgAnimIcon(index),
            FrescoImageLoaderListener(1),
        )
        tvFamilyTopFirstName.text = familyBoard.familyInfo.family.familyName
        tvFamilyTopFirstName.enableMarquee()

        val levelIcon =
            familyBoard.familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon
        ImageLoader2.displayTypedNonEmpty(
            levelIcon,
            ImageSourceType.SMALL,
            ivFamilyLevel,
        )
        // The level row is visible only when a level icon string is present.
        userTagContainer.isVisible = levelIcon.isNullOrEmpty().not()

        // INVISIBLE, not GONE, keeps the number's space in the layout when the family's active
        // value is zero or negative.
        if (familyBoard.familyInfo.family.activeValue > 0) {
            tvFamilyTopNum.text =
                NumberFormatUtils.formatNumber(familyBoard.familyInfo.family.activeValue)
            tvFamilyTopNumContainer.visibility = View.VISIBLE
        } else {
            tvFamilyTopNumContainer.visibility = View.INVISIBLE
        }

        // The rank-specific family cover drawable is passed as the placeholder or fallback for the
        // family image.
        ImageLoaderHelper.displayImageWithSize(
            familyBoard.familyInfo.family.image,
            ImageSourceType.SMALL,
            ivFamilyTopFirst,
            getFamilyCoverIcon(index),
        )
        ViewImageLoader.displayUri(
            ivFamilyTopFirstFrame,
            Uri.parse(
                ImageUrlUtils.buildImageUrl(
                    getFrameUrl(index),
                ),
            ),
            avatarFrameLoaderListener,
        )
        // The family object is stored on the cover view so other code can read it back from the
        // view.
        ivFamilyTopFirst.tag = familyBoard.familyInfo.family
    }

    fun bindCylaRaRank(
        itemView: View,
        itemBgAnimView: LibxFrescoImageView,
        name: TextView,
        score: TextView,
        scoreContainer: View,
        avatarIv: LibxFrescoImageView,
        avatarFrame: LibxFrescoImageView,
        userTagContainer: View,
        tagView: TextView,
        levelView: TextView,
        cylaRaRank: CylaRaRankInfo,
        avatarFrameLoaderListener: FrescoImageLoaderListener,
        index: Int,
        itemClick: View.OnClickListener,
    ) {
        ViewImageLoader.displayResId(
            itemBgAnimView,
            getBgAnimIcon(index),
            FrescoImageLoaderListener(1),
        )
        // The click behaviour comes from the caller, and the record is kept on the item view's tag
        // so that listener can find the tapped entry.
        itemView.setOnClickListener(itemClick)
        itemView.tag = cylaRaRank
        name.setTextColor(getNameColor(index))
        name.text = cylaRaRank.roomElement?.title
        name.enableMarquee()

        // A null score counts as 0; the score block is GONE, collapsing its space, unless the
        // score is positive.
        if ((cylaRaRank.score ?: 0L) > 0) {
            TextViewUtils.setText(
                score,
                NumberFormatUtils.formatNumber(cylaRaRank.score ?: 0L),
            )
            scoreContainer.visibility = View.VISIBLE
        } else {
            scoreContainer.visibility = View.GONE
        }

        ImageLoaderHelper.displayImageWithSize(
            cylaRaRank.roomElement?.coverFid,
            ImageSourceType.SMALL,
            avatarIv,
            getRoomCoverIcon(index),
        )

        ViewImageLoader.displayUri(
            avatarFrame,
            Uri.parse(
                ImageUrlUtils.buildImageUrl(
                    getFrameUrl(index),
                ),
            ),
            avatarFrameLoaderListener,
        )

        // Any failure while parsing the spec bytes is logged and treated as no spec, which leaves
        // the tag unset and the level hidden.
        val partySpec =
            try {
                Partyapi.PartySpec.parseFrom(cylaRaRank.roomElement?.specData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
        val tag = partySpec?.tag

        PartyTagUtils.bindTag(
            tagView,
            tag,
            false,
        )

        tagView.setupTagView()

        // Level 0 or a missing spec hides the level badge; e.g. showLevel 4 shows " Lv.4 " with
        // padding spaces.
        val showLevel = partySpec?.showLevel ?: 0
        levelView.isVisible = showLevel > 0
        if (showLevel > 0) {
            levelView.text =
                " Lv.$showLevel "
        }
        // Must run after bindTag and setupTagView, because it reads the tag view's visibility
        // those calls leave behind.
        userTagContainer.isVisible = levelView.isVisible || tagView.isVisible
    }

    fun bindMemberRank(
        itemView: View,
        itemBgAnimView: LibxFrescoImageView,
        userTagContainer: View,
        avatarIv: RoundedClipFrescoView,
        avatarFrame: LibxFrescoImageView,
        userNameTv: NicknameView,
        rankingValueTv: TextView,
        coinIcon: LibxImageView,
        idVipIndicator: ImageView,
        ivSvip: LibxFrescoImageView,
        imageNoble: LibxFrescoImageView,
        userInfo: Gameapi.MemberRankListUser,
        avatarFrameLoaderListener: FrescoImageLoaderListener,
        index: Int,
    ) {
        ViewImageLoader.displayResId(
            itemBgAnimView,
            getBgAnimIcon(index),
            FrescoImageLoaderListener(1),
        )
        itemView.setOnClickListener {
            onMemberRankClick(userInfo, itemView, it)
        }

        // The float value is floored through CoinBizUtils before formatting; a non-positive value
        // hides both text and icon but keeps their space.
        if (userInfo.coinsFloat > 0) {
            rankingValueTv.visibility = View.VISIBLE
            coinIcon.visibility = View.VISIBLE
            rankingValueTv.text =
                NumberFormatUtils.formatNumber(
                    CoinBizUtils.floorValue(userInfo.coinsFloat),
                )
            if (CoinStorage.isGameType()) {
                ImageViewUtils.setImageRes(
                    coinIcon,
                    R.drawable.ic_exchange_dobi_coin_24,
                )
            } else {
                ImageViewUtils.setImageRes(
                    coinIcon,
                    R.drawable.ic_exchange_cat_coin_24,
                )
            }
        } else {
            rankingValueTv.visibility = View.INVISIBLE
            coinIcon.visibility = View.INVISIBLE
        }

        ViewImageLoader.displayUri(
            avatarFrame,
            Uri.parse(
                ImageUrlUtils.buildImageUrl(
                    getAvatarFrameUrl(index),
                ),
            ),
            avatarFrameLoaderListener,
        )
        // Mystery members get the mystery avatar and a localized placeholder name with no effect
        // assets, and their whole tag row is hidden.
        if (userInfo.isMystery) {
            userTagContainer.visibility = View.GONE
            ImageLoaderHelper.displayResourceImage(R.drawable.ic_rank_mystery, avatarIv)
            userNameTv.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
            userNameTv.setTextColor(getNameColor(index))
        } else {
            ImageLoaderHelper.displaySmallImageChecked(
                userInfo.basicInfo.avatar,
                userInfo.basicInfo.dynamicAvatar,
                userInfo.basicInfo.svipLevel,
                avatarIv,
                getCircleAvatarIcon(index),
            )
            userNameTv.setTextColor(getNameColor(index))
            // A Webp-typed effect passes its webp asset and any other type passes pag; a null
            // effect passes null and an empty md5.
            val nicknameEffect = userInfo.basicInfo.nicknameEffect
            userNameTv.setup(
                userInfo.basicInfo.nickname,
                if (nicknameEffect?.type == ColorfulType.Webp.type) {
                    nicknameEffect.webp
                } else {
                    nicknameEffect?.pag
                },
                nicknameEffect?.md5 ?: "",
            )

            // The SVIP badge is set first because the next block reads its visibility: when SVIP
            // shows, the plain VIP icon is hidden, and otherwise it shows only for vipLevel above
            // 0.
            UserInfoUtils.setSVipLevel(ivSvip, userInfo.basicInfo.svipLevel)
            idVipIndicator.apply {
                if (ivSvip.isVisible) {
                    visibility = View.GONE
                } else {
                    isVisible = userInfo.basicInfo.vipLevel > 0
                    ImageViewUtils.setImageRes(
                        idVipIndicator,
                        UserInfoUtils.getVipLevelIcon(
                            userInfo.basicInfo.vipLevel,
                        ),
                    )
                }
            }
            NobleRecourseUtils.setNobleIcon(imageNoble, userInfo.basicInfo.nobleType)
            // Computed last so it reflects all three badges; e.g. no SVIP, vipLevel 0 and a hidden
            // noble icon hide the container.
            userTagContainer.isVisible = idVipIndicator.isVisible || ivSvip.isVisible || imageNoble.isVisible
            // Set only for non-mystery members, so a mystery row keeps whatever tag its recycled
            // view held.
            avatarIv.tag = userInfo
        }
    }

    fun bindUserRankItem(
        itemView: View,
        bgView: View,
        itemBgAnimView: LibxFrescoImageView,
        userTagContainer: View,
        avatarIv: RoundedClipFrescoView,
        avatarFrame: LibxFrescoImageView,
        userNameTv: NicknameView,
        rankingValueTv: TextView,
        coinIcon: LibxImageView,
        idVipIndicator: ImageView,
        ivSvip: LibxFrescoImageView,
        imageNoble: LibxFrescoImageView,
        rank: Int,
        userInfo: RankingUser,
        avatarFrameLoaderListener: FrescoImageLoaderListener,
        index: Int,
    ) {
        // Rank 2 puts the background view into its selected state, and every other rank clears it.
        bgView.isSelected = rank == 2
        ViewImageLoader.displayResId(
            itemBgAnimView,
            getBgAnimIcon(index),
            FrescoImageLoaderListener(1),
        )
        val itemClick: View.OnClickListener =
            View.OnClickListener {
                onUserInfoClick(userInfo, itemView, it)
            }
        itemView.setOnClickListener(itemClick)

        // Value colour and icon depend on rank, e.g. rank 1 shows the charm icon with the first
        // colour, rank 3 a coin icon with the second.
        if (userInfo.rankingValue > 0) {
            rankingValueTv.visibility = View.VISIBLE
            coinIcon.visibility = View.VISIBLE
            rankingValueTv.text =
                NumberFormatUtils.formatNumber(userInfo.rankingValue)
            rankingValueTv.setTextColor(getRankValueColor(rank))
            ImageViewUtils.setImageRes(coinIcon, getCoinIcon(rank))
        } else {
            rankingValueTv.visibility = View.INVISIBLE
            coinIcon.visibility = View.INVISIBLE
        }
        ViewImageLoader.displayUri(
            avatarFrame,
            Uri.parse(
                ImageUrlUtils.buildImageUrl(
                    getAvatarFrameUrl(index),
                ),
            ),
            avatarFrameLoaderListener,
        )
        if (userInfo.isMystery) {
            userTagContainer.visibility = View.GONE
            ImageLoaderHelper.displayResourceImage(R.drawable.ic_rank_mystery, avatarIv)
            userNameTv.setup(ResUtils.getString2(R.string.v261_mystery_people), "", "")
            userNameTv.setTextColor(getNameColor(index))
        } else {
            ImageLoaderHelper.displaySmallImageChecked(
                userInfo.userInfo.avatar,
                userInfo.userInfo.dynamicAvatar,
                userInfo.userInfo.svipLevel,
                avatarIv,
                getCircleAvatarIcon(index),
            )
            // The nickname effect is used only when a pag or webp asset is present. The rank name
            // colour is applied only in the plain-name branch.
            userInfo.userInfo.nicknameEffect.let {
                if (!it.pag.isNullOrEmpty() || !it.webp.isNullOrEmpty()) {
                    userNameTv.setup(
                        userInfo.userInfo.nickname,
                        if (it.type == ColorfulType.Webp.type) it.webp else it.pag,
                        it.md5,
                    )
                } else {
                    userNameTv.setup(userInfo.userInfo.nickname, "", "")
                    userNameTv.setTextColor(getNameColor(index))
                }
            }
            UserInfoUtils.setSVipLevel(ivSvip, userInfo.userInfo.svipLevel)
            idVipIndicator.apply {
                if (ivSvip.isVisible) {
                    visibility = View.GONE
                } else {
                    isVisible = userInfo.userInfo.vipLevel > 0
                    ImageViewUtils.setImageRes(
                        idVipIndicator,
                        UserInfoUtils.getVipLevelIcon(
                            userInfo.userInfo.vipLevel,
                        ),
                    )
                }
            }

            // The noble icon is set before the container check below, which needs its final
            // visibility.
            NobleRecourseUtils.setNobleIcon(imageNoble, userInfo.userInfo.nobleType)
            userTagContainer.isVisible = idVipIndicator.isVisible || ivSvip.isVisible || imageNoble.isVisible
        }
    }

    /**
     * Only the value 2 selects the bestie icon; any other value gets the unknown-relation icon.
     */
    fun getRelationDrawable(i: Int): Drawable? {
        return if (i == 2) {
            DrawableUtils.getDrawableSafely(R.drawable.ic_ranking_bestie_list)
        } else {
            DrawableUtils.getDrawableSafely(R.drawable.ic_ranking_unknown_relation)
        }
    }

    /**
     * Returns null for a null or empty list, and otherwise a view of the first three or fewer
     * elements backed by the original list, e.g. five items give items 0..2 and two items give
     * both.
     */
    fun <T> takeTopThree(list: List<T>?): List<T>? {
        if (list.isNullOrEmpty()) {
            return null
        }
        return list.subList(0, list.size.coerceAtMost(3))
    }
}
