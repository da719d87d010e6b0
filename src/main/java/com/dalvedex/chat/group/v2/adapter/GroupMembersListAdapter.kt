/*
 * Binds rows of group members from the adapter's dataList into a RecyclerView list. A row whose
 * uid equals PlaceholderUidHolder.placeholderUid is drawn as a fixed "all" entry. That entry has a
 * resource icon and no avatar click, gender/age badge or role tag. Every other row shows the
 * member's name, avatar and gender/age badge, plus a role tag picked from role and groupType, and
 * its avatar opens the profile. Every row's root click goes to the callback stored by setAction,
 * so nothing happens on a click until that has been called.
 */
package com.dalvedex.chat.group.v2.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.lanvalix.model.protobuf.PbGroup
import com.toki.android.R
import com.utils.Callback2
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemUnionMemberBinding
import com.dalvedex.chat.group.v2.PlaceholderUidHolder
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * useNoteName picks the note-or-nickname lookup over the raw nickname. groupType 2 switches role
 * tags to the alliance strings and is the only type where role 2 gets a tag.
 */
class GroupMembersListAdapter(val activity: Activity, private val useNoteName: Boolean = false, private val groupType: Int = 0) :
    BaseRecyclerAdapter<GroupMembersListAdapter.ItemViewHolder, PbGroup.GroupMemberInfo>(activity) {
    /**
     * Stays null until setAction is called, and until then a root click on a row does nothing.
     */
    private var action: Callback2<PbGroup.GroupMemberInfo>? = null

    class ItemViewHolder(val binding: ItemUnionMemberBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val element = dataList[position]

        /**
         * Both branches set the visibility and click state of the same views, because a recycled
         * holder may last have shown the other kind of row.
         */
        if (element.uid == PlaceholderUidHolder.placeholderUid) {
            holder.binding.tvName.text = ResUtils.getString2(R.string.v2180_chat_all)

            ImageLoaderUtils.displayResourceImage(R.drawable.ic_group_user_all, holder.binding.ivHead)
            // Cleared explicitly so that a holder reused from a member row does not keep that
            // member's profile click.
            holder.binding.ivHead.setOnClickListener(null)
            holder.binding.ivHead.isClickable = false

            holder.binding.gvProfileBasicGenderAge.idGenderAgeRoot.hideView()
            holder.binding.tvFamilyTag.hideView()
        } else {
            if (useNoteName) {//群聊展示备注名
                holder.binding.tvName.text = MUserService.setNoteOrNickName(element.userBasic.uid, element.userBasic.nickname)
            } else {
                holder.binding.tvName.text = element.userBasic.nickname
            }
            ImageLoaderUtils.displayAnonymousImage(element.userBasic.avatar, ImageSourceType.SMALL, holder.binding.ivHead)

            holder.binding.gvProfileBasicGenderAge.idGenderAgeRoot.showView()
            // If userBasic's gender or birthday is null, the fallbacks are Gendar.UNKNOWN's value
            // and the fixed 18L birthday value.
            holder.binding.gvProfileBasicGenderAge.idGenderAgeRoot.setupWith(
                Gendar.valueOf(element.userBasic?.gender ?: Gendar.UNKNOWN.value()),
                UserInfoUtils.getAge(element.userBasic?.birthday ?: 18L)
            )

            //显示工会职位/群角色
            when (element.role) {
                1 -> {
                    //团长/群主
                    holder.binding.tvFamilyTag.showView()
                    // For example, role 1 with groupType 2 shows the alliance leader label, and
                    // role 1 with any other type shows the group owner label.
                    if (groupType == 2) {
                        holder.binding.tvFamilyTag.text =
                            " ${ResUtils.getString2(R.string.v235_alliance_leader)} "
                    } else {
                        holder.binding.tvFamilyTag.text = " ${ResUtils.getString2(R.string.v227_group_owner)} "
                    }
                }

                // For any groupType other than 2, role 2 hides the tag, so the row looks the same
                // as an ordinary member.
                2 -> {
                    //副团长
                    if (groupType == 2) {
                        holder.binding.tvFamilyTag.showView()
                        holder.binding.tvFamilyTag.text =
                            " ${ResUtils.getString2(R.string.v235_alliance_vice_leader)} "
                    } else {
                        holder.binding.tvFamilyTag.hideView()
                    }
                }

                else -> {
                    holder.binding.tvFamilyTag.hideView()
                }
            }

            holder.binding.ivHead.setClickAction {
                ActivityProfileStart.showProfile(activity, element.uid.toLong())
            }
        }

        /**
         * This is also set on placeholder rows, so the callback receives the placeholder element
         * as well as real members.
         */
        holder.binding.root.setClickAction {
            action?.call(element)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemUnionMemberBinding.inflate(LayoutInflater.from(activity), parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * Like setAction, for callers that only handle a real row.
     */
    fun setOnMemberClick(onClick: (PbGroup.GroupMemberInfo) -> Unit): GroupMembersListAdapter =
        setAction { member -> member?.let(onClick) }

    /**
     * Replaces any earlier callback and returns the adapter so that calls can be chained.
     */
    fun setAction(action: Callback2<PbGroup.GroupMemberInfo>): GroupMembersListAdapter {
        this.action = action
        return this
    }
}
