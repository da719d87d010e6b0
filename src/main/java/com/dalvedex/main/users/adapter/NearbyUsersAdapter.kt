/*
 * Adapter for a list of nearby users with three row kinds: a banner row (view type 1), a booth
 * card row (view type 2, chosen from the item's itemType) and a regular user row. getItemViewType
 * picks the row kind and records the position. onCreateViewHolder then inflates the matching
 * binding and uses that recorded position for the initial padding. onBindAudioHolder runs the base
 * bind first, then fills the row-specific holder and resets padding. A guide flag set through
 * setPendingGuide is used up by the next bind, which posts a one-time event carrying that row's
 * size and screen position.
 */
package com.dalvedex.main.users.adapter

import android.app.Activity
import android.content.Context
import android.graphics.BlurMaskFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.style.MaskFilterSpan
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView
import app.banner.NearbyUser
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import chat.host.AudioPlayHost
import com.biz.explosure.ExposureTracer
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setTextDefaults
import com.common.base.sys.utils.setClickAction
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemLayoutNearbyUserBinding
import com.dalvedex.android.databinding.LayoutHomeItemCheatGuardBinding
import com.dalvedex.android.databinding.LayoutNearbyUsersBannerBinding
import com.dalvedex.main.newusertip.MainChattingGuideEvent
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.protobuf.PbServiceRecsys
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.featuring.LibxImageView
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * clickListener and touchListener go only to the banner holder, while listener is passed to the
 * base adapter; user rows get the base class's onClickListener instead.
 */
class NearbyUsersAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    mBoothAudioPlayHost: AudioPlayHost? = null,
    private val userListType: UserListType? = null,
    private val exposureTracer: ExposureTracer? = null,
    private val clickListener: View.OnClickListener? = null,
    private val touchListener: View.OnTouchListener? = null
) : BaseLikeableUsersAdapter<BaseUsersAdapter.AdapterViewHolder, NearbyUser>(context,
    listener, mBoothAudioPlayHost) {

    /**
     * Holds the position most recently passed to getItemViewType; onCreateViewHolder reads it to
     * pick the starting top padding for a newly inflated user row.
     */
    private var lastPosition: Int? = null
    /**
     * One-shot flag: the first bind after it is set clears it and schedules the chatting guide on
     * that bound row.
     */
    private var pendingGuide = false

    fun setPendingGuide(pending: Boolean) {
        pendingGuide = pending
    }

    protected override fun isLiked(item: NearbyUser): Boolean {
        return item.isLiked
    }

    override fun isItemEnabled(item: NearbyUser): Boolean {
        return false
    }

    override val listType: UserListType?
        get() = userListType

    /**
     * Items are identified by user uid, so two entries with the same uid share an id.
     */
    override fun getItemId2(item: NearbyUser): Long {
        return item.userInfo.uid
    }

    protected override fun onBindAudioHolder(
        holder: AudioViewHolder,
        position: Int,
        item: NearbyUser
    ) {
        // The base bind runs first so the row-specific steps below can override what it sets.
        super.onBindAudioHolder(holder, position, item)

        //常规用户样式
        if (holder is NearbyUserViewHolder) {
            holder.bindItem(item, position)
            // Padding is reset on every bind because holders are reused across positions: position
            // 0 gets a 12dp top inset, and position 3 gets 0, which clears any inset left over
            // from an earlier use at position 0.
            holder.itemView.setPadding(ResUtils.dpToPx(0f),
                ResUtils.dpToPx(if (position == 0) 12f else 0f),
                ResUtils.dpToPx(0f),
                ResUtils.dpToPx(0f))
        }

        val nextPosition = position + 1
        // The next item is compared with a freshly built NearbyUser, the same value
        // createBannerBlankItem produces, so this matches a blank filler entry after this row.
        if (holder is NearbyUserViewHolder && getItemSafely(nextPosition) == NearbyUser()) {
            holder.setPlaceholderVisible(false)
        }

        // Booth rows take their content from holderItemData rather than from the user fields.
        if (holder is HomeItemHolderViewHolder) {
            holder.bindBoothInfo(item.holderItemData)
        }

        if (pendingGuide) {
            // Clearing the flag before posting means only one row shows the guide, even if several
            // binds happen in the same frame.
            pendingGuide = false
            // Posting defers the measurement until the view has had a layout pass, so
            // measuredWidth, measuredHeight and the screen location are not read before the row is
            // laid out.
            holder.itemView.post { showChattingGuide(holder) }
        }
    }

    protected override fun createBannerBlankItem(): NearbyUser? {
        return NearbyUser()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterViewHolder {

        // View type 1 builds the banner with 16dp padding on three sides and 8dp at the bottom,
        // and registers it with the base adapter through setBannerHolder before returning it.
        if (viewType == 1) {
            val binding = LayoutNearbyUsersBannerBinding.inflate(mInflater, parent, false)
            binding.root.setPadding(ResUtils.dpToPx(16f),
                ResUtils.dpToPx(16f),
                ResUtils.dpToPx(16f),
                ResUtils.dpToPx(8f))
            val bannerViewHolder = BannerViewHolder(binding,
                clickListener,
                touchListener)
            setBannerHolder(bannerViewHolder)
            return bannerViewHolder
        } else if (viewType == 2) {
            // View type 2 is the booth card, which getItemViewType reports for items whose
            // itemType is 2.
            val binding = LayoutHomeItemCheatGuardBinding.inflate(mInflater, parent, false)
            return HomeItemHolderViewHolder(binding)
        }

        val binding = ItemLayoutNearbyUserBinding.inflate(mInflater, parent, false)
        // The 12dp top padding is set when the holder is created for position 0. Each bind sets
        // the padding again for the position being bound.
        if (lastPosition == 0) {
            binding.root.setPadding(ResUtils.dpToPx(0f),
                ResUtils.dpToPx(12f),
                ResUtils.dpToPx(0f),
                ResUtils.dpToPx(0f))
        } else {
            binding.root.setPadding(ResUtils.dpToPx(0f),
                ResUtils.dpToPx(0f),
                ResUtils.dpToPx(0f),
                ResUtils.dpToPx(0f))
        }
        return NearbyUserViewHolder(binding, onClickListener, exposureTracer)
    }

    /**
     * An itemType of 2 always yields view type 2, and every other item defers to the base class.
     * For example, itemType 2 returns 2 even at position 0, while itemType 0 returns whatever the
     * base adapter decides, which may be the banner type 1.
     */
    override fun getItemViewType(position: Int): Int {
        lastPosition = position
        val type = getItem(position).itemType
        return if (type == 2) 2 else super.getItemViewType(position)
    }

    /**
     * An inner class, so the click handler can read the adapter's userListType when opening the
     * link.
     */
    private inner class HomeItemHolderViewHolder(private val binding: LayoutHomeItemCheatGuardBinding) : AudioViewHolder(
        binding.root) {
        fun bindBoothInfo(info: PbServiceOpen.DisplayBoothInfo?) {
            // A null info returns early and leaves whatever the recycled view last showed.
            info ?: return
            ImageLoaderUtils.displayAnonymousImage(
                info.avatarFid, ImageSourceType.ORIGIN_IMAGE,
                binding.ivHead
            )
            binding.tvTitle.text = info.title
            binding.tvContent.setText(info.subTitle)
            binding.tvAction.text = info.button
            binding.root.setClickAction { v ->
                AppLogger.d("HomeItemHolderViewHolder, click link: " + info.link)
                // The list type picks the last argument to openLinkBasic: 1003 for USER_LIST_NEW
                // and 1004 for every other value, null included.
                val type =
                    if (userListType == UserListType.USER_LIST_NEW) 1003 else 1004
                DeepLinkHandler.openLinkBasic(
                    itemView.context as? Activity,
                    info.link,
                    0,
                    type
                )
            }
        }
    }

    private class NearbyUserViewHolder(
        private val binding: ItemLayoutNearbyUserBinding,
        listener: View.OnClickListener?,
        private val exposureTracer: ExposureTracer? = null
    ) : LikeableViewHolder(binding.root, listener) {

        init {
            binding.idUserNameTv.setTextDefaults()
        }

        fun bindItem(item: NearbyUser, position: Int) {
            // Exposure tracking is keyed by the user's uid on the row's root view.
            exposureTracer?.setExposureData(binding.root, item.userInfo.uid)

            // A threshold of 0 or less turns colorful names off for everyone. With a threshold of
            // 3, svipLevel 5 gets the colorful effect, while svipLevel 2 falls back to the noble
            // text color.
            if (SettingMeMkv.colorfulNicknameSvipLevel > 0 && item.userInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel) {
                binding.idUserNameTv.setIsShowColorfulEffect(true)
            } else {
                binding.idUserNameTv.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(binding.idUserNameTv, item.userInfo.nobleType)
            }

            // shouldHideInfo keeps its default of false here, so the avatar and name are shown
            // without blurring.
            bindUser(item, binding.idUserNameTv, binding.idUserCertificationIv, binding.idUserAvatarIv, binding.idUserChatStar)

            binding.includeGenderAge.idGenderAgeRoot.setupWith(item)


            ImageViewUtils.setImageRes(
                binding.ivOnlineVip,
                UserInfoUtils.getVipLevelIcon(item.userInfo.vipLevel)
            )
            UserInfoUtils.setSVipLevelV3(binding.ivSvip, item.userInfo.svipLevel)


            // The separator dot appears only when both the description and the distance have text,
            // for example desc "hi" with distance "2km"; if either is missing it is gone.
            binding.tvPoint.visibility = if (item.userInfo.desc.isNotBlank() && !item.distance.isNullOrBlank()) VISIBLE else GONE


            // Both text views are reset to defaults before setupHotRecommendText, so styling from
            // a previously bound user does not carry over.
            binding.idDistanceTv.setTextDefaults()
            binding.idUserDescTv.setTextDefaults()

            setupHotRecommendText(binding.idDistanceTv, item.distance, binding.idUserDescTv, item.userInfo.desc, item.isHot)

            // The VIP icon shows only for users with a VIP level and no SVIP level. vipLevel 2
            // with svipLevel 0 shows it, while vipLevel 2 with svipLevel 1 hides it in favor of
            // the SVIP badge.
            ViewVisibilityUtils.setVisible(binding.ivOnlineVip, item.userInfo.vipLevel > 0 && item.userInfo.svipLevel <= 0)

            // A non-blank hot fid shows the hot image in place of the voice intro; otherwise the
            // audio intro views are set up for this position and the hot image is hidden.
            if (!item.isHot?.fid.isNullOrBlank()) {
                ImageLoader2.displayTypedNonEmpty(item.isHot?.fid, ImageSourceType.ORIGIN_IMAGE, binding.ivNearbyHot)
                ViewVisibilityUtils.setVisible(binding.includeVoiceIntro.root, false)
                ViewVisibilityUtils.setVisible(binding.ivNearbyHot, true)
            } else {
                setupAudioIntroViews(position, item.audioInfo)
                ViewVisibilityUtils.setVisible(binding.ivNearbyHot, false)
            }

            // Whichever branch ran above, the voice intro root ends up GONE at this point, and
            // bindRecommendRoom hides it again.
            binding.includeVoiceIntro.root.visibility = GONE

            bindRecommendRoom(
                binding = binding,
                info = item.recommendRoomInfo,
                isSelf = AccountMkv.isMe(item.userInfo.uid),
                isOnline = item.isOnline
            )

            // The noble icon is set before hideNobleIfNoBadges, which may then hide it again.
            NobleRecourseUtils.setNobleIcon(binding.idUserNoble, item.userInfo.nobleType)

            // With no nationality, or a nationality with an empty flag image, the flag is GONE;
            // the image is loaded only when there is one to show.
            item.nationality?.run {
                if (!flagImage.isNullOrEmpty()) {
                    ImageLoader2.displayOriginFitCenter(flagImage, binding.ivNationalFlag)
                }
                binding.ivNationalFlag.visibility = if (flagImage.isNullOrEmpty()) GONE else VISIBLE
            } ?: run {
                binding.ivNationalFlag.visibility = GONE
            }


            // Runs last because it reads the badge visibilities that the steps above have just
            // set.
            hideNobleIfNoBadges()
        }

        /**
         * The noble icon is hidden only when the certification, VIP, SVIP, noble and chat-star
         * badges are all visible at once, so no more than four of them show together.
         */
        private fun hideNobleIfNoBadges() {
            if (binding.idUserCertificationIv.visibility == VISIBLE &&
                binding.ivOnlineVip.visibility == VISIBLE &&
                binding.ivSvip.visibility == VISIBLE &&
                binding.idUserNoble.visibility == VISIBLE &&
                binding.idUserChatStar.visibility == VISIBLE
            ) {
                binding.idUserNoble.visibility = GONE
            }
        }

        fun setPlaceholderVisible(visible: Boolean) {
        }

        private fun bindUser(
            item: NearbyUser,
            tvName: TextView?,
            certificationIcon: MultiStatusImageView?,
            avatar: LibxFrescoImageView?,
            chatStar: LibxImageView?,
            shouldHideInfo: Boolean? = false
        ) {
            val userInfo = item.userInfo

            // 需要隐藏信息且当前用户不是VIP时才隐藏
            val hideAvatarInfo = shouldHideInfo == true && (MeUserService.getThisUser()?.vipLevel ?: 0) <= 0

            // 处理认证状态
            val certificationStatus: MultipleStatusView.Status
            // The branches are checked in order: a verified user shows NORMAL; a gender-verified
            // user shows WARNING when female and LOADING otherwise; anyone else has the icon
            // hidden, with WARNING set anyway.
            when {
                userInfo.verify -> {
                    // 普通用户认证
                    ViewVisibilityUtils.setVisible(certificationIcon, userInfo.verify)
                    certificationStatus = MultipleStatusView.Status.NORMAL
                }

                item.genderVerify == true -> {
                    // 性别认证
                    ViewVisibilityUtils.setVisible(certificationIcon, true)
                    certificationStatus = if (userInfo.gender == Gendar.Female.value()) {
                        MultipleStatusView.Status.WARNING
                    } else {
                        MultipleStatusView.Status.LOADING
                    }
                }

                else -> {
                    // 未认证
                    ViewVisibilityUtils.setVisible(certificationIcon, false)
                    certificationStatus = MultipleStatusView.Status.WARNING
                }
            }

            certificationIcon?.setStatus(certificationStatus)

            // 处理ChatStar标签
            ViewVisibilityUtils.setVisible(chatStar, item.chatStarTag == true)

            // 设置用户名
            TextViewUtils.setText(tvName, userInfo.nickname)

            // 设置头像
            if (avatar != null) {
                // When hiding, an empty avatar URL goes through the anonymous loader, and a
                // non-empty one goes through ImageDisplayLoader with an extra argument of 50. When
                // not hiding, the anonymous loader is always used.
                if (hideAvatarInfo) {
                    // 隐藏用户头像
                    val avatarUrl = userInfo.avatar
                    if (avatarUrl.isNullOrEmpty()) {
                        ImageLoaderUtils.displayAnonymousImage(
                            userInfo.avatar,
                            ImageSourceType.SMALL,
                            avatar
                        )
                    } else {
                        ImageDisplayLoader.display(
                            userInfo.avatar,
                            ImageSourceType.SMALL, avatar, 50
                        )
                    }
                } else {
                    ImageLoaderUtils.displayAnonymousImage(
                        userInfo.avatar,
                        ImageSourceType.SMALL,
                        avatar
                    )
                }
            }

            // This replaces the plain name set above. The nickname is padded with a space on each
            // side and the blur span covers the whole string, so the 12px blur also spreads over
            // the padding instead of being clipped at the first and last letters.
            if (hideAvatarInfo) {
                // 隐藏用户名称
                val builder = SpannableString(" ${userInfo.nickname} ")
                val blurMaskFilter = BlurMaskFilter(12f, BlurMaskFilter.Blur.NORMAL)
                val maskFilterSpan = MaskFilterSpan(blurMaskFilter)
                builder.setSpan(maskFilterSpan, 0, builder.toString().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                TextViewUtils.setText(tvName, builder)
            }
        }


        private fun bindRecommendRoom(
            binding: ItemLayoutNearbyUserBinding,
            info: PbServiceRecsys.RecommendRoomInfo?,
            isSelf: Boolean,
            isOnline: Boolean
        ) {
            // A room counts only when info is present and roomId is positive, so a roomId of 0 is
            // treated the same as having no room.
            val hasRoomInfo = info != null && info.roomId > 0
            val seatModel = info?.roomSeatModel

            // The online dot is made invisible rather than gone, so the layout keeps its space; it
            // is visible only for an online user who has no room.
            ViewVisibilityUtils.setInvisible(binding.idOnlineIndicator, isOnline && !hasRoomInfo)

            if (hasRoomInfo) {
                // seatModel 1 selects the video-call label and animation, and any other value,
                // null included, selects the recommended-room label and the other animation.
                binding.idRoomTag.setText(
                    if (seatModel == 1) {
                        R.string.v2220_video_call
                    } else {
                        R.string.string_recommend_room_msg
                    }
                )

                // 设置动画资源
                binding.includeRecommendRoomInfoIcon.setAnimation(
                    if (seatModel == 1)
                        "home_chatroom_video_recommend.json"
                    else
                        "nearby_video_v2.json"
                )

                // When there is a room, its corpus replaces the description set earlier, or hides
                // the description view if the corpus has no text.
                TextViewUtils.setTextOrHide(binding.idUserDescTv, info?.corpus)
            }

            with (binding) {
                includeRecommendRoomInfoIcon.visibility = if (hasRoomInfo) VISIBLE else GONE
                viewLiveCircle.visibility = if (hasRoomInfo) VISIBLE else GONE
                idLflRecommendRoomMsg.visibility = if (hasRoomInfo) VISIBLE else GONE
                // This frame is kept invisible, not gone, when the user has a room or is the
                // signed-in user, and is visible otherwise.
                libxFrameLayout.visibility = if (hasRoomInfo || isSelf) INVISIBLE else VISIBLE
                includeVoiceIntro.root.visibility = GONE
            }
        }


    }


    companion object {
        /**
         * Reads the row's on-screen position and measured size, then posts a
         * MainChattingGuideEvent with them; onBindAudioHolder calls it only through a posted
         * runnable, after layout.
         */
        private fun showChattingGuide(holder: AudioViewHolder) {
            val location = IntArray(2)
            holder.itemView.getLocationOnScreen(location)
            MainChattingGuideEvent(
                holder.itemView.measuredWidth,
                holder.itemView.measuredHeight,
                location[0],
                location[1]
            )
                .post()
        }
    }
}
