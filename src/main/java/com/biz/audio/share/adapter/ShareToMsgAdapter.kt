/*
 * Renders conversation users as share targets. The adapter inflates one item binding per row, and
 * each row holder fills in the avatar, name, badges, online dot and a secondary text line from a
 * ConvUserInfo. Binding goes through onBindAudioHolder, which runs the base binding first and then
 * casts to the private row holder. The showDistanceInfo flag is fixed at construction and handed
 * to each holder to choose the secondary text.
 */
package com.biz.audio.share.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.common.base.sys.utils.setNameEllipsis
import com.dalvedex.android.databinding.ItemLayoutShareItemBinding
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.widget.ui.view.utils.TextViewUtils

class ShareToMsgAdapter(
    context: Context, listener: View.OnClickListener,
    private val showDistanceInfo: Boolean
) : BaseUsersAdapter<BaseUsersAdapter.AdapterViewHolder, ConvUserInfo>(context, listener, null) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseUsersAdapter.AdapterViewHolder {
        val viewBinding = ItemLayoutShareItemBinding.inflate(mInflater, parent, false)
        // Only this holder type is ever created, which the cast in onBindAudioHolder relies on.
        return UserShareViewHolder(viewBinding, onClickListener, showDistanceInfo)
    }

    override fun getItemId2(item: ConvUserInfo): Long {
        // Rows are keyed by uid, so two items for the same user get the same id.
        return item.userInfo.uid
    }

    override fun isItemEnabled(item: ConvUserInfo): Boolean {
        return false
    }

    override fun onBindAudioHolder(holder: BaseUsersAdapter.AudioViewHolder, position: Int, item: ConvUserInfo) {
        // The base binding runs before bindUser, so whatever bindUser sets on the same views is
        // what stays shown.
        super.onBindAudioHolder(holder, position, item)
        (holder as UserShareViewHolder).bindUser(item)
    }

    private class UserShareViewHolder(
        private val binding: ItemLayoutShareItemBinding,
        listener: View.OnClickListener,
        private val showDistance: Boolean
    ) : BaseUsersAdapter.AudioViewHolder(binding.root, listener) {

        init {
            binding.idUserNameTv.setNameEllipsis()
        }

        fun bindUser(item: ConvUserInfo) {
            binding.root.tag = item
            ImageViewUtils.setImageRes(
                binding.imageCharmLevel,
                UserInfoUtils.getCharmLevelIcon(item.userInfo.charmLevel)
            )
            // Shown only for female users with a positive charm level: Female with charmLevel 3
            // shows it, while charmLevel 0 hides it even though an icon was set above.
            binding.imageCharmLevel.isVisible =
                item.userInfo.gender == Gendar.Female.value() && item.userInfo.charmLevel > 0

            setupBasicViews(
                item,
                binding.idUserNameTv,
                binding.idUserCertificationIv,
                binding.idUserAvatarIv
            )

            //靓号彩色昵称特效支持
            if (SettingMeMkv.colorfulNicknameSvipLevel > 0 && item.userInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel) {
                // Needs a positive configured threshold that the user's svip level reaches:
                // threshold 2 with svipLevel 3 qualifies, while threshold 0 turns the effect off
                // for everyone.
                binding.idUserNameTv.setIsShowColorfulEffect(true)
            } else {
                binding.idUserNameTv.setIsShowColorfulEffect(false)
                // The effect is switched off explicitly because holders are reused; the name
                // colour then follows the noble type.
                UserInfoUtils.setNobleTextColor(binding.idUserNameTv, item.userInfo.nobleType)
            }

            // 若该好友设置了备注名，则优先使用备注名
            if (item.userInfo.note.isNotEmpty()) {
                // Runs after setupBasicViews, so the note replaces whatever text that call put
                // into the name view.
                binding.idUserNameTv.text = item.userInfo.note
            }
            NobleRecourseUtils.setNobleIcon(binding.imageNoble, item.userInfo.nobleType)
            // INVISIBLE keeps the indicator's space, so rows keep the same layout whether the user
            // is online or offline.
            binding.idOnlineIndicator.visibility = if (item.isOnline) View.VISIBLE else View.INVISIBLE
            binding.includeGenderAge.idGenderAgeRoot.setupWith(item)
            if (showDistance) {
                // In distance mode this slot shows alias; otherwise it shows extraText.
                TextViewUtils.setTextOrHide(binding.idDistanceTv, item.alias)
            } else {
                TextViewUtils.setTextOrHide(binding.idDistanceTv, item.extraText)
            }
            binding.ivRelationVip.isVisible = item.userInfo.vipLevel > 0
            ImageViewUtils.setImageRes(
                binding.ivRelationVip,
                UserInfoUtils.getVipLevelIcon(item.userInfo.vipLevel)
            )
            UserInfoUtils.setSVipLevel(binding.ivSvip, item.userInfo.svipLevel)
        }
    }
}
