/*
 * Shows a RecyclerView list of relation users (TitledUserInfo) on top of BaseUsersAdapter and
 * refreshes single rows through two integer payloads. A full bind goes through the base adapter
 * into bindItem, which passes the row and the current keyword to RelationUserViewHolder.bindData,
 * while cacheItem runs bindExtraInfo to set the follow button. onRelationUpdate and updateUserInfo
 * post the payloads, and onBindViewHolder catches them to either toggle just the follow button or
 * rebind the row's data. The keyword from setKeyword decides how a row is found for an update, and
 * relationType and descMode, fixed at construction, govern the follow button and the description
 * line.
 */
package com.dalvedex.relations.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.biz.db.utils.RelationType
import com.biz.relation.RelationService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.setAutoEllipsize
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemLayoutRelationUserBinding
import com.dalvedex.main.conv.model.TitledUserInfo
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceRelation
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import chat.host.AudioPlayHost
import libx.android.design.recyclerview.utils.AdapterUtils
import app.live.log.AppLog as AppLogger

/**
 * relationType only matters when it is RELATION_TYPE_FAN, the one case where the follow button can
 * show; descMode switches the description line and enables fetching users whose nickname is empty.
 */
class RelationUsersContainerAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    audioPlayHost: AudioPlayHost? = null,
    private val relationType: PbServiceRelation.RelationType? = null,
    private val descMode: Boolean = false,
) : BaseUsersAdapter<BaseUsersAdapter.AdapterViewHolder, TitledUserInfo>(context, listener, audioPlayHost) {

    companion object {
        /**
         * With this payload onBindViewHolder only resets the follow button's visibility and
         * returns without a full rebind.
         */
        const val PARSE_UPDATE_ITEM = 100
        /**
         * With this payload, and a non-empty keyword, the row's data is rebound before the base
         * bind still runs.
         */
        const val PARSE_UPDATE_SEARCH_LIST_ITEM = 101
    }

    /**
     * An empty keyword means no search is active, which changes how onRelationUpdate finds the row
     * and makes the search payload a no-op here.
     */
    private var keyword: String = ""

    override fun onBindViewHolder(holder: BaseUsersAdapter.AdapterViewHolder, position: Int, payloads: MutableList<Any>) {
        if (holder is RelationUserViewHolder) {
            // Only the first payload is looked at, so a batch whose first entry is something else
            // takes the normal path.
            if (CollectionUtils.getSafe(payloads, 0) == PARSE_UPDATE_ITEM) {
                val followStateView = (holder as RelationUserViewHolder).binding!!.idItemOptMsiv

                if (relationType === PbServiceRelation.RelationType.RELATION_TYPE_FAN) {

                    AppLogger.d("onBindViewHolder position: $position , size: ${getDataList().size}")
                    // If no id is found for the position the button's visibility is left as it
                    // was.
                    getItemIdAt(position)?.let {
                        // The button shows only while RelationService still reports FAN for this
                        // uid; any other relation type hides it.
                        val isFollowVisible = RelationService.INSTANCE.getRelationType(it) == RelationType.FAN
                        followStateView.isVisible = isFollowVisible
                    }
                } else {
                    followStateView.isVisible = false
                }
                // Returning skips super, so avatar, name and tags are not redrawn for a relation
                // change.
                return
            } else if (CollectionUtils.getSafe(payloads, 0) == PARSE_UPDATE_SEARCH_LIST_ITEM) {
                if (!ValueUtils.isEmpty(keyword)) {
                    val relationUserViewHolder = holder as RelationUserViewHolder
                    val item = getDataList()[position] as TitledUserInfo
                    relationUserViewHolder.bindData(item, position, keyword)
                }
            }
        }

        // Reached by full binds, by the search payload, and by holders of any other type.
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseUsersAdapter.AdapterViewHolder {
        val vb = ItemLayoutRelationUserBinding.inflate(mInflater, parent, false)
        return RelationUserViewHolder(vb, onClickListener, descMode)
    }

    // The base adapter's hooks, routed to this adapter's two-step bind and its id and sticky forms.
    override fun getItemId2(item: TitledUserInfo): Long = getItemId7(item)

    /**
     * isSticky returns false for every item, so this reports every item as not enabled.
     */
    override fun isItemEnabled(item: TitledUserInfo): Boolean = isSticky(item)

    override fun onBindAudioHolder(holder: BaseUsersAdapter.AudioViewHolder, position: Int, item: TitledUserInfo) =
        bindItem(holder, position, item)

    /**
     * Runs after the base so the follow button ends up set from relationType and RelationService.
     */
    override fun cacheItem(holder: BaseUsersAdapter.AudioViewHolder, item: TitledUserInfo) {
        super.cacheItem(holder, item)
        bindExtraInfo(holder, item)
    }

    /**
     * The base bind comes first; bindData then fills this layout's own views.
     */
    override fun bindItem(holder: BaseUsersAdapter.AudioViewHolder, position: Int, item: TitledUserInfo) {
        super.bindItem(holder, position, item)
        val relationUserViewHolder = holder as RelationUserViewHolder
        relationUserViewHolder.bindData(item, position, keyword)
    }

    override fun bindExtraInfo(holder: BaseUsersAdapter.AudioViewHolder, item: TitledUserInfo) {
        super.bindExtraInfo(holder, item)
        val binding = (holder as RelationUserViewHolder).binding!!
        val followView = binding.idItemOptMsiv
        // Same rule as the PARSE_UPDATE_ITEM branch in onBindViewHolder; the two have to be
        // changed together.
        if (relationType === PbServiceRelation.RelationType.RELATION_TYPE_FAN) {
            val isFollowVisible = RelationService.INSTANCE.getRelationType(item.userInfo.uid) == RelationType.FAN
            followView.isVisible = isFollowVisible
        } else {
            followView.isVisible = false
        }
    }

    /**
     * In search mode the row is found by scanning a copy of the data list for the uid; otherwise
     * it is taken from getItemMap keyed by uid.
     */
    fun onRelationUpdate(uid: Long) {
        AppLogger.d("onBindViewHolder resolveRelationUpdateEvent: uid$uid , getActiveItems()[uid]: ${getItemMap()[uid]}")
        if (!ValueUtils.isEmpty(keyword)) {
            ArrayList(getDataList()).firstOrNull { it.userInfo.uid == uid }?.run {
                AdapterUtils.updateItem(this@RelationUsersContainerAdapter, this, PARSE_UPDATE_ITEM)
            }

        } else {
            AdapterUtils.updateItem(this@RelationUsersContainerAdapter, getItemMap()[uid], PARSE_UPDATE_ITEM)
        }
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    /**
     * position must index an existing entry of getDataList(); the new user is stored in place and
     * the row is refreshed through the search payload.
     */
    fun updateUserInfo(uid: Long, position: Int, userInfo: PbServiceClient.MUser) {
        getDataList()[position].userInfo = userInfo
        AdapterUtils.updateItemAt(this@RelationUsersContainerAdapter, position, PARSE_UPDATE_SEARCH_LIST_ITEM)
    }

    /**
     * The uid serves as the item's id, so getItemMap and getItemIdAt work in uids.
     */
    override fun getItemId7(item: TitledUserInfo): Long {
        return item.userInfo.uid
    }

    override fun isSticky(item: TitledUserInfo): Boolean {
        return false
    }

    /**
     * Holds the row's binding and descMode, and wires only the follow button to the click
     * listener.
     */
    private class RelationUserViewHolder(viewBinding: ItemLayoutRelationUserBinding, listener: View.OnClickListener?, private val descMode: Boolean) : BaseUsersAdapter.AudioViewHolder(viewBinding.root, listener) {
        val binding: ItemLayoutRelationUserBinding

        init {
            binding = viewBinding
            ViewUtils.setClickListeners(listener, viewBinding.idItemOptMsiv)
            binding.idUserNameTv.setAutoEllipsize()
        }

        fun bindData(item: TitledUserInfo, position: Int, keyword: String) {
            // Tags are reset on every bind so the click listener reads this row's item and
            // position, not a recycled row's.
            itemView.tag = item
            binding.idItemOptMsiv.tag = position


            // In descMode a user with no nickname triggers a fetch for that uid, while the row
            // still binds now with the data it has.
            if (TextUtils.isEmpty(item.userInfo.nickname) && descMode) {
                AppLogger.d("onBindViewHolder setupViews: uid${item.userInfo.uid}, position: $position")
                MUserService.getUserAndUpdate(item.userInfo.uid)
            }

            setupUserHeader(
                item,
                binding.idUserNameTv,
                binding.idUserCertificationIv,
                binding.idUserAvatarIv,
                null,
                null,
                true
            )

            // An active item shows only the logout-status layout, and none of the name color,
            // description or tag logic runs.
            if (item.isActive) {
                binding.layoutUserInfo.visibility = View.GONE
                binding.layoutUserInfo.visibility = View.GONE
                binding.layoutTagsInfo.visibility = View.GONE
                binding.layoutDescInfo.visibility = View.GONE
                binding.layoutLogoutStatus.visibility = View.VISIBLE
            } else {
                binding.layoutUserInfo.visibility = View.VISIBLE
                binding.layoutTagsInfo.visibility = View.VISIBLE
                binding.layoutDescInfo.visibility = View.VISIBLE
                binding.layoutLogoutStatus.visibility = View.GONE

                // name color
                //只有在设置了标志的等级才会生效 0不显示
                if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && item.userInfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                    binding.idUserNameTv.setIsShowColorfulEffect(true)
                } else {
                    // Otherwise, e.g. with the setting at 3 and svipLevel 2, or with the setting
                    // at 0, the effect is off and the name color comes from nobleType.
                    binding.idUserNameTv.setIsShowColorfulEffect(false)
                    UserInfoUtils.setNobleTextColor(binding.idUserNameTv, item.userInfo.nobleType)
                }


                // is online
                ViewVisibilityUtils.setInvisible(binding.idOnlineIndicator, item.isOnline && !item.userInfo.isOfficial)
                // gender and age
                binding.includeGenderAge.idGenderAgeRoot.setupWith(item)
                // In descMode the description is the emphasized subTitle or, if that is empty, the
                // alias, and the distance view is always hidden.
                if (descMode) {
                    binding.idUserDescTv.run {
                        if (ValueUtils.isEmpty(item.subTitle)) {
                            TextViewUtils.setText(this, item.alias)
                        } else {
                            this.text = HtmlSpanUtils.formatEmphasis(item.subTitle, ResUtils.getColor(R.color.color8B72FF))
                        }
                        this.isVisible = true
                    }
                    binding.idDistanceTv.isVisible = false
                } else {
                    if (ValueUtils.isEmpty(item.subTitle)) {
                        var ipName = item.extraText
                        // extraText is joined with the tag only when both are non-empty; in RTL
                        // layouts extraText comes first, in LTR it comes last.
                        if (!ipName.isNullOrEmpty() && !item.tag.isNullOrEmpty()) {
                            ipName = if (WindowFragmentUtils.isRtl(itemView.context)) {
                                ipName + ResUtils.getString(R.string.string_input_empty) + "·" + ResUtils.getString(R.string.string_input_empty)
                            } else {
                                ResUtils.getString(R.string.string_input_empty) + "·" + ResUtils.getString(R.string.string_input_empty) + ipName
                            }
                        }
                        binding.idDistanceTv.setupHotRecommendText(ipName, binding.idUserDescTv, item.tag, null)
                        // The distance view shows only for non-official users whose combined text
                        // is non-empty.
                        binding.idDistanceTv.isVisible = !item.userInfo.isOfficial && !ipName.isNullOrEmpty()
                    } else {
                        binding.idUserDescTv.run {
                            this.text = HtmlSpanUtils.formatEmphasis(item.subTitle, ResUtils.getColor(R.color.color8B72FF))
                        }
                        binding.idDistanceTv.isVisible = false
                    }
                }

                // level
                binding.ivRelationVip.isVisible = item.userInfo.vipLevel > 0
                // The VIP icon is shown only for vipLevel above 0; it may be hidden again later by
                // hideVipIconIfSvip.
                ImageViewUtils.setImageRes(
                    binding.ivRelationVip,
                    UserInfoUtils.getVipLevelIcon(item.userInfo.vipLevel)
                )
                // Svip
                UserInfoUtils.setSVipLevel(binding.ivSvip, item.userInfo.svipLevel)
                //貴族
                NobleRecourseUtils.setNobleIcon(binding.imageNoble, item.userInfo.nobleType)



                // Must stay after the VIP and SVIP icons are set, since hideVipIconIfSvip reads
                // their visibility.
                bindUserTags(item.userInfo)
            }

        }


        /**
         * If both icons are visible, e.g. vipLevel 2 with an SVIP level shown, the VIP icon is
         * hidden so only the SVIP icon remains.
         */
        private fun hideVipIconIfSvip() {
            val isShowVip = binding.ivRelationVip!!.visibility == View.VISIBLE
            val isShowSvip = binding.ivSvip!!.visibility == View.VISIBLE
            if (isShowVip && isShowSvip) {
                binding.ivRelationVip!!.visibility = View.GONE
            }
        }

        /**
         * Four cases: an official seller gets the official icon, seller tag and gender-age; an
         * official non-seller gets only the official icon; a non-official seller gets seller tag
         * and gender-age; anyone else gets gender-age and llTag, with VIP hidden when SVIP shows.
         */
        private fun bindUserTags(user: PbServiceClient.MUser) {
            val isShowOfficialTag = user.isOfficial
            val isSeller = user.agent.isAgent
            if (isShowOfficialTag) {
                binding.ivOfficialIconNew!!.visibility = View.VISIBLE
                binding.llTag!!.visibility = View.GONE
                if (isSeller) {
                    binding.sellerTagView!!.visibility = View.VISIBLE
                    binding.sellerTagView!!.setupWith(user.agent.textKey)
                    binding.includeGenderAgeParent!!.visibility = View.VISIBLE
                } else {
                    binding.sellerTagView!!.visibility = View.GONE
                    binding.includeGenderAgeParent!!.visibility = View.GONE
                }
            } else {
                binding.ivOfficialIconNew!!.visibility = View.GONE
                binding.includeGenderAgeParent!!.visibility = View.VISIBLE
                if (isSeller) {
                    binding.sellerTagView!!.visibility = View.VISIBLE
                    binding.sellerTagView!!.setupWith(user.agent.textKey)
                    binding.llTag!!.visibility = View.GONE
                } else {
                    binding.sellerTagView!!.visibility = View.GONE
                    binding.llTag!!.visibility = View.VISIBLE
                    hideVipIconIfSvip()
                }
            }
        }
    }
}
