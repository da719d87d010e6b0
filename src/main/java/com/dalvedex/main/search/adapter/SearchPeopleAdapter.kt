/*
 * Adapter for people search results. It creates a UserViewHolder for every row, and after the base
 * class binds the audio part it fills in name styling, badges, online state, extra text and
 * description from the ConvUserInfo. Each row's view tag holds its item, which the result fragment
 * reads on click.
 */
package com.dalvedex.main.search.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isInvisible

import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.setSelectable
import com.dalvedex.android.databinding.ItemLayoutSearchUserBinding
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.main.users.adapter.BaseUsersAdapter.AdapterViewHolder
import com.dalvedex.main.users.adapter.BaseUsersAdapter.AudioViewHolder
import com.widget.ui.view.utils.ViewVisibilityUtils
import chat.host.AudioPlayHost

class SearchPeopleAdapter(context: Context?, listener: View.OnClickListener?, uiActionHost: AudioPlayHost? = null) : BaseUsersAdapter<AdapterViewHolder, ConvUserInfo>(context, listener, uiActionHost) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        val viewBinding = ItemLayoutSearchUserBinding.inflate(mInflater, parent, false)
        return UserViewHolder(viewBinding, onClickListener)
    }

    /**
     * Row ids come from the user's uid.
     */
    override fun getItemId2(item: ConvUserInfo): Long {
        return item.userInfo.uid.toLong()
    }

    override fun isItemEnabled(item: ConvUserInfo): Boolean {
        return false
    }

    override fun onBindAudioHolder(holder: AudioViewHolder, position: Int, item: ConvUserInfo) {
        super.onBindAudioHolder(holder, position, item)
        // The cast holds because onCreateViewHolder only ever creates UserViewHolder instances.
        val userHolder = holder as UserViewHolder
        userHolder.bindUser(item, position)
    }

    private class UserViewHolder(viewBinding: ItemLayoutSearchUserBinding, listener: View.OnClickListener?) : AudioViewHolder(viewBinding.root, listener) {
        private val binding = viewBinding

        init {
            // The name view is made selectable once per holder, not on every bind.
            viewBinding.idUserNameTv.setSelectable()
        }

        fun bindUser(item: ConvUserInfo, position: Int) {
            binding.apply {
                // The fragment's click handler reads this back to find the tapped user.
                itemView.tag = item
                // A colorful name needs a threshold above zero and an svip level at or above it.
                // For example, threshold 3 with level 4 turns it on, while threshold 0 turns it
                // off for every user and the noble color is used instead.
                if (SettingMeMkv.colorfulNicknameSvipLevel > 0 && item.userInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel) {
                    idUserNameTv.setIsShowColorfulEffect(true)
                } else {
                    idUserNameTv.setIsShowColorfulEffect(false)
                    UserInfoUtils.setNobleTextColor(idUserNameTv, item.userInfo.nobleType)
                }
                setupBasicViews(item, idUserNameTv, idUserCertificationIv, idUserAvatarIv)
                // The indicator is made invisible rather than gone, so it keeps its space when the
                // user is offline.
                idOnlineIndicator.isInvisible = !item.isOnline
                binding.includeGenderAge.idGenderAgeRoot.setupWith(item)
                ImageViewUtils.setImageRes(ivOnlineVip, UserInfoUtils.getVipLevelIcon(item.userInfo.vipLevel))
                // The separator shows only when the extra text is not blank.
                ViewVisibilityUtils.setVisible(tvPoint, !item.extraText.isNullOrBlank())
                idDistanceTv.setSelectable()
                idUserDescTv.setSelectable()
                setupHotRecommendText(idDistanceTv, item.extraText, idUserDescTv, item.userInfo.desc, null)
                // The VIP icon is set from the level above, but it shows only for a level above
                // zero.
                ViewVisibilityUtils.setVisible(ivOnlineVip, item.userInfo.vipLevel > 0)
                UserInfoUtils.setSVipLevel(ivSvip, item.userInfo.svipLevel)
                setupAudioIntroViews(position, item.audio)
                NobleRecourseUtils.setNobleIcon(idUserNoble, item.userInfo.nobleType)
            }
        }
    }
}
