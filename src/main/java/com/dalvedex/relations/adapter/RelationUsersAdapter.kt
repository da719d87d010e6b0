/*
 * Shows a list of users in a relation list, such as fans, and decides per row whether the action
 * button appears. Rows are always inflated as RelationUserViewHolder; a bind whose first payload
 * is 100 only updates that button, and every other bind goes through the base adapter. The button
 * rule, visible only in a fan list while RelationService still reports FAN for the uid, is applied
 * both on that partial bind and in cacheItem, so both paths agree. bindContent fills the rest of
 * the row, and bindUserBadges must run after the VIP and SVIP icons are set.
 */
package com.dalvedex.relations.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import chat.host.AudioPlayHost
import com.biz.db.utils.RelationType
import com.biz.relation.RelationService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.setColorfulEffect
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutRelationUserBinding
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceRelation
import com.widget.ui.view.utils.ViewVisibilityUtils

/**
 * relationType is fixed per adapter; when it is null or anything other than RELATION_TYPE_FAN,
 * every row's action button is hidden.
 */
class RelationUsersAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    audioPlayHost: AudioPlayHost? = null,
    private val relationType: PbServiceRelation.RelationType? = null
) : BaseUsersAdapter<BaseUsersAdapter.AdapterViewHolder, ConvUserInfo>(context, listener, audioPlayHost) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseUsersAdapter.AdapterViewHolder {
        // The row is not attached here (attachToParent false), since the list attaches it later.
        val binding = ItemLayoutRelationUserBinding.inflate(mInflater, parent, false)
        return RelationUserViewHolder(binding, onClickListener)
    }

    override fun onBindViewHolder(
        holder: BaseUsersAdapter.AdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // The safe cast means a holder of any other type skips the partial path and gets a full
        // bind from the base adapter.
        val h = holder as? RelationUserViewHolder
        // Payload 100 only refreshes the opt button of the row
        if (h != null && CollectionUtils.getSafe(payloads, 0) == 100) {
            val imageView = h.viewBinding.idItemOptMsiv
            if (relationType == PbServiceRelation.RelationType.RELATION_TYPE_FAN) {
                val uid = getItemIdAt(position)
                // If getItemIdAt gives null, the button keeps whatever visibility it had before.
                if (uid != null) {
                    // For example, a row whose uid is no longer FAN in RelationService loses its
                    // button on the next payload-100 refresh, without a full rebind.
                    val isFan = RelationService.INSTANCE.getRelationType(uid) == RelationType.FAN
                    imageView.visibility = if (isFan) View.VISIBLE else View.GONE
                }
            } else {
                imageView.visibility = View.GONE
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getItemId2(item: ConvUserInfo): Long {
        // The uid is used as the item id.
        return item.userInfo.uid
    }

    override fun cacheItem(holder: BaseUsersAdapter.AudioViewHolder, item: ConvUserInfo) {
        super.cacheItem(holder, item)
        // The cast is unchecked, so a holder that is not a RelationUserViewHolder throws
        // ClassCastException here.
        val imageView = (holder as RelationUserViewHolder).viewBinding.idItemOptMsiv
        if (relationType == PbServiceRelation.RelationType.RELATION_TYPE_FAN) {
            val isFan = RelationService.INSTANCE.getRelationType(item.userInfo.uid) == RelationType.FAN
            imageView.visibility = if (isFan) View.VISIBLE else View.GONE
        } else {
            imageView.visibility = View.GONE
        }
    }

    override fun onBindAudioHolder(holder: BaseUsersAdapter.AudioViewHolder, position: Int, item: ConvUserInfo) {
        // The base bind runs first, then bindContent fills this row's own views.
        super.onBindAudioHolder(holder, position, item)
        (holder as RelationUserViewHolder).bindContent(item, position)
    }

    override fun isItemEnabled(item: ConvUserInfo): Boolean {
        // Reports false for every item, whatever its content.
        return false
    }

    private class RelationUserViewHolder(
        val viewBinding: ItemLayoutRelationUserBinding,
        listener: View.OnClickListener?
    ) :
        BaseUsersAdapter.AudioViewHolder(viewBinding.root, listener) {

        /**
         * Hides the VIP icon when the SVIP icon is also visible, so at most one of the two shows.
         * It only reads visibility already set by bindContent.
         */
        private fun hideRedundantVip() {
            val vipVisible = viewBinding.ivRelationVip.visibility == View.VISIBLE
            val sVipVisible = viewBinding.ivSvip.visibility == View.VISIBLE
            if (vipVisible && sVipVisible) {
                viewBinding.ivRelationVip.visibility = View.GONE
            }
        }

        /**
         * Covers four cases: official agent (official icon, seller tag and gender-age shown, tags
         * hidden), official non-agent (seller tag, gender-age and tags hidden), non-official agent
         * (seller tag and gender-age shown, tags hidden), and neither (tags shown, duplicate VIP
         * icon removed).
         */
        private fun bindUserBadges(user: PbServiceClient.MUser) {
            val isOfficial = user.isOfficial
            val isAgent = user.agent.isAgent

            if (isOfficial) {
                viewBinding.ivOfficialIconNew.isVisible = true
                viewBinding.llTag.isVisible = false

                if (isAgent) {
                    viewBinding.sellerTagView.isVisible = true
                    viewBinding.sellerTagView.setupWith(user.agent.textKey)
                    viewBinding.includeGenderAgeParent.isVisible = true
                } else {
                    viewBinding.sellerTagView.isVisible = false
                    viewBinding.includeGenderAgeParent.isVisible = false
                }
            } else {
                viewBinding.ivOfficialIconNew.isVisible = false
                viewBinding.includeGenderAgeParent.isVisible = true

                if (isAgent) {
                    viewBinding.sellerTagView.isVisible = true
                    viewBinding.sellerTagView.setupWith(user.agent.textKey)
                    viewBinding.llTag.isVisible = false
                } else {
                    viewBinding.sellerTagView.isVisible = false
                    viewBinding.llTag.isVisible = true
                    hideRedundantVip()
                }
            }
        }

        fun bindContent(item: ConvUserInfo, position: Int) {
            // The click listener can read the item from the row tag and the position from the
            // button tag.
            itemView.tag = item
            viewBinding.idItemOptMsiv.tag = position

            setupUserInfo(
                item = item,
                tvName = viewBinding.idUserNameTv,
                ivCertification = viewBinding.idUserCertificationIv,
                ivImgGif = viewBinding.idUserAvatarIv,
                ivDressAvatar = null,
                isTypeItem = true
            )

            // An active item shows only the logout-status layout and returns early, so the fields
            // below keep values from the row's earlier binding while hidden.
            if (item.isActive) {
                viewBinding.layoutUserInfo.isVisible = false
                viewBinding.layoutUserInfo.isVisible = false
                viewBinding.layoutTagsInfo.isVisible = false
                viewBinding.layoutDescInfo.isVisible = false
                viewBinding.layoutLogoutStatus.isVisible = true
                viewBinding.idOnlineIndicator.isVisible = false
                return
            }

            viewBinding.layoutUserInfo.isVisible = true
            viewBinding.layoutTagsInfo.isVisible = true
            viewBinding.layoutDescInfo.isVisible = true
            viewBinding.layoutLogoutStatus.isVisible = false

            val s = SettingMeMkv
            // A threshold of 0 turns colorful names off. With a threshold of 3, an SVIP level of 5
            // gets the colorful effect, while a level of 2 gets the noble text color instead.
            if (s.colorfulNicknameSvipLevel > 0 &&
                item.userInfo.svipLevel >= s.colorfulNicknameSvipLevel
            ) {
                viewBinding.idUserNameTv.setIsShowColorfulEffect(true)
            } else {
                viewBinding.idUserNameTv.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(viewBinding.idUserNameTv, item.userInfo.nobleType)
            }

            // The flag passed on is true only for a user who is online and not official.
            val isOfflineOrOfficial = !item.isOnline || item.userInfo.isOfficial
            ViewVisibilityUtils.setInvisible(viewBinding.idOnlineIndicator, !isOfflineOrOfficial)
            viewBinding.includeGenderAge.idGenderAgeRoot.setupWith(item)

            var extraText = item.extraText
            // The extra text is combined with the separator only when both it and the item tag are
            // non-empty; in right-to-left layouts it goes first, otherwise last.
            if (!extraText.isNullOrEmpty()) {
                if (!item.tag.isNullOrEmpty()) {
                    // Join order follows the layout direction
                    extraText = if (WindowFragmentUtils.isRtl(itemView.context)) {
                        extraText +
                                StringResources.string(R.string.string_input_empty) +
                                "\u00b7" +
                                StringResources.string(R.string.string_input_empty)
                    } else {
                        StringResources.string(R.string.string_input_empty) +
                                "\u00b7" +
                                StringResources.string(R.string.string_input_empty) +
                                extraText
                    }
                }
            }

            setupHotRecommendText(
                viewBinding.idDistanceTv,
                extraText,
                viewBinding.idUserDescTv,
                item.tag,
                null
            )

            // Distance stays hidden for official users or when the combined text is empty.
            viewBinding.idDistanceTv.isVisible =
                !(item.userInfo.isOfficial || extraText.isNullOrEmpty())
            // The icon resource is set even when vipLevel is 0 and the view is hidden.
            viewBinding.ivRelationVip.isVisible = item.userInfo.vipLevel > 0
            ImageViewUtils.setImageRes(
                viewBinding.ivRelationVip,
                UserInfoUtils.getVipLevelIcon(item.userInfo.vipLevel)
            )
            UserInfoUtils.setSVipLevel(viewBinding.ivSvip, item.userInfo.svipLevel)
            NobleRecourseUtils.setNobleIcon(viewBinding.imageNoble, item.userInfo.nobleType)
            // This runs last because hideRedundantVip reads the VIP and SVIP visibility set just
            // above.
            bindUserBadges(item.userInfo)
        }

        init {
            // Only the action button gets the click listener; its position tag is refreshed on
            // each bind.
            ViewUtils.setClickListeners(listener, viewBinding.idItemOptMsiv)
            // The colorful effect is set up once per holder, and each bind only switches it on or
            // off.
            viewBinding.idUserNameTv.setColorfulEffect()
        }
    }
}
