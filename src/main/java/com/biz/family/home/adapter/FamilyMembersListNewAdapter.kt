/*
 * Renders a family member list in which each row shows an avatar, a name with colorful or noble
 * styling, gender and age, weekly and total scores, and a role tag taken from the extension bytes
 * parsed out of the user record. Each row shows either a score panel or an operation panel,
 * depending on operateMode. setOperateMode redraws every row. setMemberRole and setEliteEnabled
 * only store values that the delete, admin and elite visibility checks read on the next bind, so
 * callers should set them before loading data or toggling operate mode. Clicks on the avatar and
 * the three action buttons look up the row's current user and pass it to MemberActionListener.
 */
package com.biz.family.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.family.FamilyDisplayHelper
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applySingleLine
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemFamilyMemberNewBinding
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyMemberActiveUserExtend
import com.dalvedex.protobuf.PbServiceUser.ListUser
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class FamilyMembersListNewAdapter(
    private val context: Context,
    val listener: MemberActionListener
) : BaseRecyclerAdapter<FamilyMembersListNewAdapter.MemberViewHolder, ListUser>(context, null) {

    /**
     * When false, each row shows the score panel and all three permission checks return false, so
     * every action button is hidden.
     */
    private var operateMode: Boolean = false
    /**
     * Role code of the viewing user, checked against the member type codes 1, 2, 4 and 5 in the
     * permission checks; the default 0 matches no rule and grants nothing.
     */
    private var memberRole: Int = 0
    /**
     * Extra gate read only by isEliteAllowed, on top of the owner and member type rules.
     */
    private var eliteEnabled: Boolean = false

    /**
     * Each callback gets the user at the clicked row, or null when that position no longer maps to
     * an item.
     */
    interface MemberActionListener {
        fun onAvatarClick(user: ListUser?)
        fun onSetEliteClick(user: ListUser?)
        fun onSetAdminClick(user: ListUser?)
        fun onDeleteClick(user: ListUser?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberViewHolder {
        val binding =
            ItemFamilyMemberNewBinding.inflate(mInflater, parent, false)
        return MemberViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
        // getOrNull turns an out-of-range position into null, and bind then returns without
        // touching the views.
        holder.bind(getDataList().getOrNull(position), position)
    }

    inner class MemberViewHolder(private val binding: ItemFamilyMemberNewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Listeners are attached once per holder and resolve the user at click time through
         * absoluteAdapterPosition, so a recycled holder reports the user it currently shows; a
         * position of -1 yields null.
         */
        init {
            binding.idUserInfoAvatar.setOnClickListener {
                listener.onAvatarClick(getDataList().getOrNull(absoluteAdapterPosition))
            }

            binding.idDeleteMember.setOnClickListener {
                listener.onDeleteClick(getDataList().getOrNull(absoluteAdapterPosition))
            }
            binding.idSetAdmin.setOnClickListener {
                listener.onSetAdminClick(getDataList().getOrNull(absoluteAdapterPosition))
            }
            binding.idSetElite.setOnClickListener {
                listener.onSetEliteClick(getDataList().getOrNull(absoluteAdapterPosition))
            }
            binding.idUserInfoName.applySingleLine()
        }

        fun bind(
            user: ListUser?, position: Int
        ) {
            // With a null user the holder keeps whatever it showed before.
            if (user == null) return
            ViewVisibilityUtils.setVisible(binding.llMemberOperate, operateMode)
            ViewVisibilityUtils.setVisible(binding.llMemberData, !operateMode)
            // If parsing fails, the error is logged and the row is treated as having no extension:
            // both score texts are set to null, and newMemberType stays null, which leads to the
            // else branch of the tag switch.
            val parseExt = try {
                FamilyMemberActiveUserExtend.parseFrom(user.userExtend.value)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }

            binding.tvMemberWau.text = parseExt?.weekScore?.toString()
            binding.tvMemberTotal.text = parseExt?.totalScore?.toString()

            var newMemberType: Int? = null
            parseExt?.member?.let {
                newMemberType = it.newMemberType
            }

            val info = user.basicInfo
            ImageLoaderUtils.displayAnonymousImage(info.avatar, ImageSourceType.SMALL, binding.idUserInfoAvatar)
            val nickname = MUserService.setNoteOrNickName(info.uid, info.nickname)
            TextViewUtils.setText(binding.idUserInfoName, nickname)
            // The threshold comes from settings, and a value of 0 or less turns the effect off;
            // with threshold 3, svipLevel 4 gets the colorful name, while svipLevel 2 gets the
            // noble text color. Both branches set the effect explicitly so a recycled view does
            // not keep the previous row's style.
            val colorfulNickName = SettingMeMkv.getColorfulNicknameSvipLevel()

            if (colorfulNickName > 0 && info.svipLevel >=  SettingMeMkv.getColorfulNicknameSvipLevel() ) {
                binding.idUserInfoName.setIsShowColorfulEffect(true)

            } else {
                binding.idUserInfoName.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(binding.idUserInfoName, info.nobleType)
            }

            // Example in operate mode: a viewer with role 2 sees delete on members of type 4 or 5
            // only, while a viewer with role 1 sees it on every type except 1, including a null
            // type.
            ViewVisibilityUtils.setVisible(binding.idDeleteMember, this@FamilyMembersListNewAdapter.isDeleteAllowed(newMemberType))
            ViewVisibilityUtils.setVisible(binding.idSetAdmin, this@FamilyMembersListNewAdapter.isAdminAllowed(newMemberType))
            ViewVisibilityUtils.setVisible(binding.idSetElite, this@FamilyMembersListNewAdapter.isEliteAllowed(newMemberType))


            // Tag and action icons depend on the member type
            when (newMemberType) {
                // Type 1 gets the owner tag background; the label text for this and the other
                // tagged types comes from FamilyDisplayHelper.getGroupChatLabel with the same
                // type.
                1 -> {
                    ViewVisibilityUtils.setVisible(binding.idBaseUserInfoTags.tvFamilyMemberTag,true)
                    binding.idBaseUserInfoTags.tvFamilyMemberTag.background =
                        ResUtils.getAppDrawable(R.drawable.bg_family_tag_owner_list)
                    TextViewUtils.setTextOrHide(
                        binding.idBaseUserInfoTags.tvFamilyMemberTag, FamilyDisplayHelper.getGroupChatLabel(parseExt?.member?.newMemberType ?: 0)
                    )
                }

                // Type 2 gets the manager tag, the admin icon in its set state and the elite icon
                // in its cancel state.
                2 -> {
                    ViewVisibilityUtils.setVisible(binding.idBaseUserInfoTags.tvFamilyMemberTag,true)
                    binding.idBaseUserInfoTags.tvFamilyMemberTag.background =
                        ResUtils.getAppDrawable(R.drawable.bg_family_tag_manager_list)
                    TextViewUtils.setTextOrHide(
                        binding.idBaseUserInfoTags.tvFamilyMemberTag, FamilyDisplayHelper.getGroupChatLabel(parseExt?.member?.newMemberType ?: 0)
                    )

                    binding.idSetAdmin.setImageResource(R.drawable.ic_administrator_set)
                    binding.idSetElite.setImageResource(R.drawable.ic_elite_cancel)
                }

                // Type 5 gets the elite tag, the elite icon in its set state and the admin icon in
                // its cancel state.
                5 -> {
                    ViewVisibilityUtils.setVisible(binding.idBaseUserInfoTags.tvFamilyMemberTag,true)
                    binding.idBaseUserInfoTags.tvFamilyMemberTag.background =
                        ResUtils.getAppDrawable(R.drawable.bg_family_tag_elite_list)
                    TextViewUtils.setTextOrHide(
                        binding.idBaseUserInfoTags.tvFamilyMemberTag, FamilyDisplayHelper.getGroupChatLabel(parseExt?.member?.newMemberType ?: 0)
                    )

                    binding.idSetElite.setImageResource(R.drawable.ic_elite_set)
                    binding.idSetAdmin.setImageResource(R.drawable.ic_administrator_cancel)
                }

                // Type 4 shows no tag, and both icons are in their cancel state.
                4 -> {
                    ViewVisibilityUtils.setVisible(binding.idBaseUserInfoTags.tvFamilyMemberTag,false)

                    binding.idSetElite.setImageResource(R.drawable.ic_elite_cancel)
                    binding.idSetAdmin.setImageResource(R.drawable.ic_administrator_cancel)
                }

                else -> {
                    ViewVisibilityUtils.setVisible(binding.idBaseUserInfoTags.tvFamilyMemberTag,false)
                    binding.idSetAdmin.setImageResource(R.drawable.ic_elite_cancel)
                    binding.idSetAdmin.setImageResource(R.drawable.ic_administrator_cancel)
                }

            }
            // The numeric gender code is mapped through Gendar.valueOf, and the age string is
            // derived from the birthday; the tag view receives both.
            val gender = Gendar.valueOf(info.gender)
            val age: String = UserInfoUtils.getAge(info.birthday)
            binding.idBaseUserInfoTags.idGenderAgeRoot.setupWith(gender, age)
        }
    }


    /**
     * A full redraw is needed because this flag decides which panel and which buttons every row
     * shows.
     */
    fun setOperateMode(operateMode: Boolean) {
        this.operateMode = operateMode
        notifyDataSetChanged()
    }

    /**
     * No redraw here; the new value takes effect when rows are next bound.
     */
    fun setEliteEnabled(eliteEnabled: Boolean) {
        this.eliteEnabled = eliteEnabled
    }
    fun setMemberRole(memberRole: Int) {
        this.memberRole = memberRole
    }

    /**
     * Rules in operate mode: role 2 may delete types 4 and 5, role 1 may delete anything except
     * type 1, and role 5 may delete only type 4.
     */
    private fun isDeleteAllowed(memberType: Int?): Boolean {
        if (!operateMode) return false
        if (memberRole == 2 && (memberType == 4 || memberType == 5)) return true
        if (memberRole == 1 && memberType != 1) return true
        return memberRole == 5 && memberType == 4
    }

    /**
     * Only role 1 in operate mode gets the admin button, and only for members of type 2, 5 or 4;
     * type 1 and a null type never qualify.
     */
    private fun isAdminAllowed(memberType: Int?): Boolean {
        if (!operateMode) return false

        return memberRole == 1 && (
                memberType == 2 ||
                memberType == 5 ||
                memberType == 4
                )
    }

    /**
     * Same owner and type rules as isAdminAllowed, plus eliteEnabled must be true.
     */
    private fun isEliteAllowed(memberType: Int?): Boolean {
        if (!operateMode) return false
        return memberRole == 1 && (
                memberType == 2 ||
                memberType == 5 ||
                memberType == 4
                        ) && eliteEnabled
    }


}
