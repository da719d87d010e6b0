/*
 * Renders family members as RecyclerView cards taken from `BaseRecyclerAdapter`'s `dataList`. Each
 * item gets either an empty placeholder card or a full member card, chosen by
 * `member.newMemberType`. `getItemViewType` picks the type, `onCreateViewHolder` inflates the
 * matching binding, and `onBindViewHolder` passes the item and its position to the holder's
 * `bindMember`. Both holder kinds report taps through `OnMemberClickListener` with the item found
 * at the holder's current adapter position, which can be null.
 */
package com.biz.family.home.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.colors.ScreenUtils
import com.biz.family.FamilyDisplayHelper
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemFamilyMemberCardEmptyBinding
import com.dalvedex.android.databinding.ItemFamilyMemberCardViewBinding
import com.dalvedex.protobuf.PbServiceFamily
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class FamilyMembersCardAdapter(
    private val context: Context,
    val listener: OnMemberClickListener,
) : BaseRecyclerAdapter<FamilyMembersCardAdapter.AbstractMemberViewHolder, PbServiceFamily.FamilyMemberInfo>(context, null) {

    override fun onBindViewHolder(holder: AbstractMemberViewHolder, position: Int) {
        // `getOrNull` turns an out-of-range position into null. `MemberViewHolder` then returns
        // early, keeping whatever the recycled view showed before.
        val item = dataList.getOrNull(position)
        holder.bindMember(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractMemberViewHolder {
        // View type 1 is produced only for newMemberType 0; every other value maps to 0 and the
        // full member card.
        if (viewType == 1) {
            val binding = ItemFamilyMemberCardEmptyBinding.inflate(mInflater, parent, false)
            return EmptyMemberViewHolder(binding)
        }
        val binding = ItemFamilyMemberCardViewBinding.inflate(mInflater, parent, false)
        return MemberViewHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        // Unlike `onBindViewHolder`, this index is unguarded, so a position outside `dataList`
        // throws.
        val itemData = dataList[position]
        return if (itemData.member.newMemberType == 0) {
            1
        } else {
            0
        }
    }

    abstract inner class AbstractMemberViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {

        private val rootView: ViewGroup = itemView

        abstract fun bindMember(info: PbServiceFamily.FamilyMemberInfo?, position: Int)
    }

    inner class EmptyMemberViewHolder(private val binding: ItemFamilyMemberCardEmptyBinding) : AbstractMemberViewHolder(binding.root) {
        init {
            // The listener is set once per holder. The position is read at tap time, so it still
            // points at the right item after the list shifts.
            itemView.setOnClickListener(::onItemClick)
        }

        private fun onItemClick(view: View) {
            // `absoluteAdapterPosition` is -1 (NO_POSITION) for a holder no longer in the adapter;
            // `getOrNull` then hands null to the listener.
            val index = absoluteAdapterPosition
            val item = this@FamilyMembersCardAdapter.dataList.getOrNull(index)
            listener.onMemberClick(item)
        }

        /**
         * The placeholder card binds no data and shows only its layout's static content.
         */
        override fun bindMember(info: PbServiceFamily.FamilyMemberInfo?, position: Int) {
        }
    }


    inner class MemberViewHolder(private val binding: ItemFamilyMemberCardViewBinding) : AbstractMemberViewHolder(binding.root) {
        init {
            itemView.setOnClickListener(::onItemClick)
        }

        private fun onItemClick(view: View) {
            val index = absoluteAdapterPosition
            val item = this@FamilyMembersCardAdapter.dataList.getOrNull(index)
            listener.onMemberClick(item)
        }

        override fun bindMember(info: PbServiceFamily.FamilyMemberInfo?, position: Int) {
            info ?: return
            // The first and last items get a 16dp start margin and all others 8dp; with five
            // items, positions 0 and 4 get 16dp. The margin is applied only when the params are
            // `RecyclerView.LayoutParams`.
            binding.idItemFamilyMemberCardView.layoutParams.apply {
                //最后一个item，或者第一个item
                (this as? RecyclerView.LayoutParams)?.setMarginStart(if (position == 0 || position == itemCount - 1) ScreenUtils.dpToPxInt(16) else ScreenUtils.dpToPxInt(8))
            }

            ImageLoaderUtils.displayAnonymousImage(info.basicInfo.avatar, ImageSourceType.SMALL, binding.idUserInfoAvatar)
            TextViewUtils.setText(binding.idUserInfoName, MUserService.setNoteOrNickName(info.basicInfo.uid, info.basicInfo.nickname))
            // The colorful name effect needs a threshold above zero and an SVIP level at or above
            // it. With a threshold of 3, level 2 is off and level 3 is on; a threshold of 0 turns
            // it off for everyone.
            binding.idUserInfoName.setIsShowColorfulEffect(if (SettingMeMkv.getColorfulNicknameSvipLevel() <= 0 || info.basicInfo.svipLevel < SettingMeMkv.getColorfulNicknameSvipLevel()) false else true)

            binding.gvProfileBasicGenderAge.idGenderAgeRoot.background = DrawableUtils.getDrawableSafely(R.drawable.bg_gender_age_family)
            // The fallbacks (UNKNOWN gender, birthday value 18L) apply only when the accessed
            // values are null.
            binding.gvProfileBasicGenderAge.idGenderAgeRoot.setupWith(Gendar.valueOf(info.basicInfo?.gender ?: Gendar.UNKNOWN.value()), UserInfoUtils.getAge(info.basicInfo?.birthday ?: 18L))

            // `setTextOrHide` lets the tag disappear for role types without a label, and the same
            // newMemberType also selects the tag's background.
            TextViewUtils.setTextOrHide(binding.tvFamilyTag, FamilyDisplayHelper.getGroupChatLabel(info.member.newMemberType))
            FamilyDisplayHelper.applyRoleBackground(binding.tvFamilyTag, info.member.newMemberType)
        }
    }

    interface OnMemberClickListener {
        /**
         * Receives the tapped item, or null when the tap's position no longer maps to an item.
         */
        fun onMemberClick(info: PbServiceFamily.FamilyMemberInfo?)
    }

}
