/*
 * Feeds a RecyclerView with recommended or visitor user rows and an optional banner slot, building
 * on the base likeable-users adapter. onCreateViewHolder picks the holder by view type. User rows
 * are filled when the base class calls onBindAudioHolder, which runs the base binding and then
 * RecommendUserViewHolder.bindItem. While binding, the holder reads SettingMeMkv for the
 * colorful-nickname threshold and for the merchant flag. That flag decides whether visitor names
 * and avatars are masked and whether the merchant views are shown.
 */
package com.dalvedex.main.users.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import app.banner.NearbyUser
import chat.host.AudioPlayHost
import com.biz.explosure.ExposureTracer
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.brivono.AppLocateService
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemLayoutRecommendUserBinding
import com.dalvedex.android.databinding.LayoutNearbyUsersBannerBinding
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbVisitor
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The base class receives listener and audioPlayHost. tracer goes to each user row, while
 * clickListener and touchListener reach only the banner holder.
 */
internal class RecommendUsersAdapter(
    context: Context,
    listener: View.OnClickListener?, audioPlayHost: AudioPlayHost? = null
    , private val tracer: ExposureTracer? = null,private val userListType: UserListType? = null,
    private val clickListener: View.OnClickListener? = null,
    private val touchListener: View.OnTouchListener? = null
) :
    BaseLikeableUsersAdapter<BaseUsersAdapter.AdapterViewHolder, NearbyUser>(context, listener, audioPlayHost) {
    override val listType: UserListType?
        get() = userListType
    /**
     * Reports the like state stored on the item.
     */
    override fun isLiked(item: NearbyUser): Boolean {
        return item.isLiked
    }

    /**
     * Items are identified by their user uid.
     */
    override fun getItemId2(item: NearbyUser): Long {
        return item.userInfo.uid
    }

    /**
     * Only an explicit true counts as enabled; a null isVisitor is treated as false.
     */
    override fun isItemEnabled(item: NearbyUser): Boolean {
        return item.isVisitor ?: false
    }

    /**
     * super runs first so the base binding comes before the row fields are set. The cast assumes
     * every audio holder bound here was created as a RecommendUserViewHolder.
     */
    override fun onBindAudioHolder(holder: BaseUsersAdapter.AudioViewHolder, position: Int, item: NearbyUser) {
        super.onBindAudioHolder(holder, position, item)
        (holder as RecommendUserViewHolder).bindItem(item, position)
    }

    /**
     * Supplies the empty NearbyUser that fills the banner position.
     */
    override fun createBannerBlankItem(): NearbyUser {
        return NearbyUser()
    }

    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterViewHolder {
        // Only view type 1 becomes the banner; any other value builds a user row.
        val holder: AdapterViewHolder = if (viewType == 1) {
            LayoutNearbyUsersBannerBinding.inflate(mInflater, parent, false).run {
                // Gives the banner 4dp of padding on each side.
                root.setPadding(ResUtils.dpToPx(4f),ResUtils.dpToPx(4f),ResUtils.dpToPx(4f),ResUtils.dpToPx(4f))
                BannerViewHolder(this, clickListener, touchListener).also {
                    // Passes the new banner holder to the base adapter before it is returned.
                    setBannerHolder(it)
                }
            }
        } else {
            // User rows get the base adapter's onClickListener, not the clickListener passed to
            // the constructor.
            ItemLayoutRecommendUserBinding.inflate(mInflater, parent, false)
                .let { RecommendUserViewHolder(it,tracer, onClickListener) }
        }

        return holder
    }

    internal inner class RecommendUserViewHolder(
        private val binding: ItemLayoutRecommendUserBinding,
        private val exposureTracer: ExposureTracer? = null,
        listener: View.OnClickListener?
    ) : LikeableViewHolder(binding.root, listener) {
        fun bindItem(item: NearbyUser, position: Int) {

            // Exposure data is set again on every bind because recycled views carry the previous
            // user's uid.
            exposureTracer?.setExposureData(binding.root, item.userInfo.uid)

            // A threshold of 0 or less turns the effect off. With a threshold of 3, svipLevel 3
            // gets the colorful name, and svipLevel 2 falls back to the noble color with white as
            // the default.
            if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && item.userInfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                binding.idUserNameTv.setIsShowColorfulEffect(true)


            } else {
                binding.idUserNameTv.setIsShowColorfulEffect(false)

                UserInfoUtils.setNobleTextColor(
                    binding.idUserNameTv,
                    item.userInfo.nobleType,
                    defColor = ResUtils.getAppColor(R.color.white)
                )

            }
            bindUserProfile(
                item, binding.idUserNameTv,
                binding.idUserCertificationIv,
                binding.idUserAvatarIv,
                item.isVisitor
            )

            //性别、年龄
            binding.includeGenderAge.idGenderAgeRoot.setupWith(item)
            //在线指示器
            binding.idOnlineIndicator.isVisible = item.isOnline
            //在线名称
            binding.tvOnlineName.isVisible = item.isOnline

            //距离
            val distance = item.distance
            // The distance is hidden when location is hidden for the user, or when distance is
            // null or empty.
            if (AppLocateService.isLocationHidden(item.userOnlineInfo)
                || distance == null || distance.isEmpty()
            ) {
                binding.idDistanceTv.hideView()
            } else {
                // The separator is added only for online users so the text follows the online
                // label, e.g. "2km" becomes "· 2km".
                val showDistance = if (item.isOnline) "· ${item.distance}" else item.distance
                TextViewUtils.setText(binding.idDistanceTv, showDistance)
                binding.idDistanceTv.showView()
            }
            // vip 标签
            binding.ivVip.isVisible = item.userInfo.vipLevel > 0
            //vip 按等级动态设置
            ImageViewUtils.setImageRes(binding.ivVip, UserInfoUtils.getVipLevelIcon(item.userInfo.vipLevel))

            //录音介绍
            setupAudioIntroViews(position, item.audioInfo, true)

            val visitTime = item.visitTime
            // Day, Hour and Minute each format duration with their unit string. A null visitTime
            // or any other unit yields "".
            val visitorTimeText = when (visitTime?.unit) {
                PbVisitor.TimeUnitType.Day -> ResUtils.getFormattedString(
                    R.string.v229_visitor_time,
                    visitTime.duration,
                    ResUtils.getString(R.string.v229_visitor_time_day)
                )

                PbVisitor.TimeUnitType.Hour -> ResUtils.getFormattedString(
                    R.string.v229_visitor_time,
                    visitTime.duration,
                    ResUtils.getString(R.string.v229_visitor_time_hrs)
                )

                PbVisitor.TimeUnitType.Minute -> ResUtils.getFormattedString(
                    R.string.v229_visitor_time,
                    visitTime.duration,
                    ResUtils.getString(R.string.v229_visitor_time_min)
                )

                else -> ""
            }

            // Visibility is reset on every bind, so an empty string hides the view in recycled
            // rows.
            binding.idVisitorTime.isVisible = visitorTimeText.length > 0
            binding.idVisitorTime.text = visitorTimeText

            // Both views follow the same merchant setting that also switches off anonymity in
            // bindUserProfile.
            binding.libxFrameLayout.isVisible = SettingMeMkv.isViewVisitorMerchant()
            binding.idUserOptMsiv.isVisible = SettingMeMkv.isViewVisitorMerchant()

        }

        private fun bindUserProfile(
            item: NearbyUser,
            nameView: TextView,
            certificationView: MultiStatusImageView?,
            avatarView: LibxFrescoImageView?,
            isVisitor: Boolean?
        ) {
            val userInfo = item.userInfo
            //处理商家信息
            val isAnonymity = !SettingMeMkv.isViewVisitorMerchant() && isVisitor == true

            var status: MultipleStatusView.Status
            // The order of checks matters: verify wins with NORMAL. Otherwise genderVerify shows
            // WARNING for female users and LOADING for others. If neither holds, the view is
            // hidden and still set to WARNING.
            if (userInfo.verify) {
                ViewVisibilityUtils.setVisible(certificationView, userInfo.verify)
                status = MultipleStatusView.Status.NORMAL
            } else if (item.genderVerify == true) {
                ViewVisibilityUtils.setVisible(certificationView, true)
                status = if (userInfo.gender == Gendar.Female.value()) {
                    MultipleStatusView.Status.WARNING
                } else {
                    MultipleStatusView.Status.LOADING
                }
            } else {
                ViewVisibilityUtils.setVisible(certificationView, false)
                status = MultipleStatusView.Status.WARNING
            }
            // certificationView may be null, and in that case no status is set.
            certificationView?.setStatus(status)

            var userName = userInfo.nickname
            if (isAnonymity) {
                // The nickname is masked only for anonymous rows.
                userName = userName.maskText()
            }
            TextViewUtils.setText(nameView, userName)

            avatarView?.let {
                // An anonymous row with a non-empty avatar goes through ImageDisplayLoader with an
                // extra argument of 50. Every other case, including an empty avatar, uses
                // displayAnonymousImage.
                if (isAnonymity && !userInfo.avatar.isNullOrEmpty()) {
                    ImageDisplayLoader.display(
                        userInfo.avatar,
                        ImageSourceType.SMALL,
                        avatarView,
                        50
                    )
                } else {
                    ImageLoaderUtils.displayAnonymousImage(
                        userInfo.avatar,
                        ImageSourceType.SMALL,
                        avatarView
                    )
                }
            }

        }

    }
}
