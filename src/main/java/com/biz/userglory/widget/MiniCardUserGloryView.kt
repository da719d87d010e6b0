/*
 * Renders one summary tile of a mini card as a gift, mate or medal tile: a header icon, a
 * background, a label, a count in parentheses and up to three item slots that share one included
 * item layout. Each setter rewrites all of these, plus the right slot's visibility and the click
 * listener, so one view can be rebound to another kind by calling a different setter. Each kind
 * has two overloads, one for a PartyAdmin message and one for a PbService message, with identical
 * bodies. Slots with no entry or an empty URL show a placeholder drawable instead.
 */
package com.biz.userglory.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.biz.medal.wall.MedalImageHelper
import com.biz.user.ActivityProfileStart
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.IncludeMiniCardUserGloryItemBinding
import com.dalvedex.android.databinding.ViewMiniCardUserGloryBinding
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceMedal

import app.colors.getString

import analytics.events.ChatRoomStat

import libx.android.design.core.featuring.LibxFrameLayout

import proto.party.PartyAdmin

class MiniCardUserGloryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LibxFrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent set to true, so the layout becomes this frame's child; every
     * setter and bind helper works through this one binding.
     */
    private val binding = ViewMiniCardUserGloryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The show flag only toggles the right slot; the left and mid slots are never hidden by these
     * setters. The right slot is still bound when it will be hidden.
     */
    fun setGiftData(userId: Long, info: PartyAdmin.GiftWallInfo, show: Boolean) {
        ImageViewUtils.decodeIntoView(binding.gloryIcon, R.drawable.icon_mini_card_user_glory_gift)
        setBackgroundResource(R.drawable.bg_mini_card_user_glory_gift)
        binding.gloryName.text = R.string.string_gift.getString()
        // The count is wrapped in parentheses, for example totalCollected 12 is shown as "(12)".
        binding.gloryCount.text = "(${info.totalCollected})"

        // getOrNull makes short lists safe: with a one-entry list, the mid and right slots receive
        // null and show the empty-gift placeholder.
        bindGiftItem(binding.leftItem, info.giftImageListList.getOrNull(0), R.drawable.ic_mini_card_gift_empty)
        bindGiftItem(binding.midItem, info.giftImageListList.getOrNull(1), R.drawable.ic_mini_card_gift_empty)
        bindGiftItem(binding.rightItem, info.giftImageListList.getOrNull(2), R.drawable.ic_mini_card_gift_empty)
        binding.rightItem.root.visibility = if (show) View.VISIBLE else View.GONE

        // setOnClickListener replaces any earlier listener, so the target screen is the one set by
        // the last setter called. A context that is not an Activity, such as a plain
        // ContextWrapper, fails the safe cast, and the tap then does nothing.
        setOnClickListener {
            (context as? Activity)?.let {
                ActivityProfileStart.showPresentWall(it, userId)
            }
        }
    }

    /**
     * Mate tiles use only two slots. The right slot is hidden without being rebound, so it keeps
     * whatever a previous gift or medal binding drew there.
     */
    fun setMateData(userId: Long, info: PartyAdmin.MateInfo) {
        ImageViewUtils.decodeIntoView(binding.gloryIcon, R.drawable.icon_mini_card_mate)
        setBackgroundResource(R.drawable.bg_mini_card_mate)
        binding.gloryName.text = R.string.v2180_intimacy_relations_tab.getString()
        binding.gloryCount.text = "(${info.total})"

        bindAvatarItem(info.userAvatarListList.getOrNull(0), binding.leftItem)
        bindAvatarItem(info.userAvatarListList.getOrNull(1), binding.midItem)
        binding.rightItem.root.visibility = View.GONE

        setOnClickListener {
            (context as? Activity)?.let {
                // The click stat is reported just before navigation and only when the context is
                // an Activity.
                ChatRoomStat.reportMinicardRelationWallClick(userId)
                ActivityProfileStart.showProfile(it, userId, 7, 3)
            }
        }
    }

    fun setMedalData(userId: Long, info: PartyAdmin.MedalWallInfo, show: Boolean) {
        ImageViewUtils.decodeIntoView(binding.gloryIcon, R.drawable.icon_mini_card_user_glory_medal)
        setBackgroundResource(R.drawable.bg_mini_card_user_glory_medal)
        binding.gloryName.text = R.string.string_profile_medal.getString()
        binding.gloryCount.text = "(${info.totalCollected})"

        // Each slot takes the static and dynamic image of the same list index. A missing index
        // gives null for both, which selects the empty-medal placeholder.
        bindMedalItem(binding.leftItem, info.medalsList.getOrNull(0)?.staticImg, info.medalsList.getOrNull(0)?.dynamicImg)
        bindMedalItem(binding.midItem, info.medalsList.getOrNull(1)?.staticImg, info.medalsList.getOrNull(1)?.dynamicImg)
        bindMedalItem(binding.rightItem, info.medalsList.getOrNull(2)?.staticImg, info.medalsList.getOrNull(2)?.dynamicImg)
        binding.rightItem.root.visibility = if (show) View.VISIBLE else View.GONE

        setOnClickListener {
            (context as? Activity)?.let {
                ActivityProfileStart.showMedalWall(it, userId)
            }
        }
    }

    /**
     * Same body as the PartyAdmin.MateInfo overload. A change to one mate overload needs the same
     * change in the other.
     */
    fun setMateData(userId: Long, info: PbServiceCP.MateInfoMiniCard) {
        ImageViewUtils.decodeIntoView(binding.gloryIcon, R.drawable.icon_mini_card_mate)
        setBackgroundResource(R.drawable.bg_mini_card_mate)
        binding.gloryName.text = R.string.v2180_intimacy_relations_tab.getString()
        binding.gloryCount.text = "(${info.total})"

        bindAvatarItem(info.userAvatarListList.getOrNull(0), binding.leftItem)
        bindAvatarItem(info.userAvatarListList.getOrNull(1), binding.midItem)
        binding.rightItem.root.visibility = View.GONE

        setOnClickListener {
            (context as? Activity)?.let {
                ChatRoomStat.reportMinicardRelationWallClick(userId)
                ActivityProfileStart.showProfile(it, userId, 7, 3)
            }
        }
    }

    /**
     * Same body as the PartyAdmin.MedalWallInfo overload, for the PbServiceMedal message.
     */
    fun setMedalData(userId: Long, info: PbServiceMedal.MedalWallInfoMiniCard, show: Boolean) {
        ImageViewUtils.decodeIntoView(binding.gloryIcon, R.drawable.icon_mini_card_user_glory_medal)
        setBackgroundResource(R.drawable.bg_mini_card_user_glory_medal)
        binding.gloryName.text = R.string.string_profile_medal.getString()
        binding.gloryCount.text = "(${info.totalCollected})"

        bindMedalItem(binding.leftItem, info.medalsList.getOrNull(0)?.staticImg, info.medalsList.getOrNull(0)?.dynamicImg)
        bindMedalItem(binding.midItem, info.medalsList.getOrNull(1)?.staticImg, info.medalsList.getOrNull(1)?.dynamicImg)
        bindMedalItem(binding.rightItem, info.medalsList.getOrNull(2)?.staticImg, info.medalsList.getOrNull(2)?.dynamicImg)
        binding.rightItem.root.visibility = if (show) View.VISIBLE else View.GONE

        setOnClickListener {
            (context as? Activity)?.let {
                ActivityProfileStart.showMedalWall(it, userId)
            }
        }
    }

    /**
     * Same body as the PartyAdmin.GiftWallInfo overload, for the PbServiceGift message.
     */
    fun setGiftData(userId: Long, info: PbServiceGift.GiftWallInfoMiniCard, show: Boolean) {
        ImageViewUtils.decodeIntoView(binding.gloryIcon, R.drawable.icon_mini_card_user_glory_gift)
        setBackgroundResource(R.drawable.bg_mini_card_user_glory_gift)
        binding.gloryName.text = R.string.string_gift.getString()
        binding.gloryCount.text = "(${info.totalCollected})"

        bindGiftItem(binding.leftItem, info.giftImageListList.getOrNull(0), R.drawable.ic_mini_card_gift_empty)
        bindGiftItem(binding.midItem, info.giftImageListList.getOrNull(1), R.drawable.ic_mini_card_gift_empty)
        bindGiftItem(binding.rightItem, info.giftImageListList.getOrNull(2), R.drawable.ic_mini_card_gift_empty)
        binding.rightItem.root.visibility = if (show) View.VISIBLE else View.GONE

        setOnClickListener {
            (context as? Activity)?.let {
                ActivityProfileStart.showPresentWall(it, userId)
            }
        }
    }


    // ================= 私有 =================
    private fun bindAvatarItem(url: String?, binding: IncludeMiniCardUserGloryItemBinding) {
        // Avatar slots draw into itemImgV2 and always hide itemImg. Afterwards exactly one of
        // itemImgV2 and itemDefIcon is visible, so a slot last used by a gift or medal binding
        // does not show stale content.
        binding.itemImg.visibility = View.GONE
        if (url.isNullOrEmpty()) {
            binding.itemImgV2.visibility = View.GONE
            binding.itemDefIcon.visibility = View.VISIBLE
            ImageViewUtils.decodeIntoView(binding.itemDefIcon, R.drawable.icon_mini_card_mate_avatar_default)
        } else {
            binding.itemImgV2.visibility = View.VISIBLE
            binding.itemDefIcon.visibility = View.GONE
            ImageLoaderHelper.displayAnonymousImage(url, ImageSourceType.SMALL, binding.itemImgV2)
        }
    }

    /**
     * Gift slots use itemImg and hide itemImgV2, the reverse of avatar slots. Every caller passes
     * the same empty drawable, but the parameter lets a caller pick another one.
     */
    private fun bindGiftItem(binding: IncludeMiniCardUserGloryItemBinding, url: String?, emptyResId: Int) {
        binding.itemImgV2.visibility = View.GONE
        if (url.isNullOrEmpty()) {
            binding.itemImg.visibility = View.GONE
            binding.itemDefIcon.visibility = View.VISIBLE
            ImageViewUtils.decodeIntoView(binding.itemDefIcon, emptyResId)
        } else {
            binding.itemImg.visibility = View.VISIBLE
            binding.itemDefIcon.visibility = View.GONE
            ImageLoader2.displayTypedNonEmpty(url, ImageSourceType.SMALL, binding.itemImg)
        }
    }

    private fun bindMedalItem(binding: IncludeMiniCardUserGloryItemBinding, staticImg: String?, dynamicImg: String?) {
        binding.itemImgV2.visibility = View.GONE
        // The placeholder appears only when both URLs are null or empty; either URL on its own is
        // enough to take the load branch.
        if (staticImg.isNullOrEmpty() && dynamicImg.isNullOrEmpty()) {
            binding.itemImg.visibility = View.GONE
            binding.itemDefIcon.visibility = View.VISIBLE
            ImageViewUtils.decodeIntoView(binding.itemDefIcon, R.drawable.ic_mini_card_medal_empty)
        } else {
            binding.itemImg.visibility = View.VISIBLE
            binding.itemDefIcon.visibility = View.GONE
            // The dynamic URL is passed before the static one. Medals load at
            // ImageSourceType.TINY, while gifts and avatars load at SMALL.
            MedalImageHelper.loadMedalImage(binding.itemImg, dynamicImg, staticImg, false, ImageSourceType.TINY)
        }
    }
}
