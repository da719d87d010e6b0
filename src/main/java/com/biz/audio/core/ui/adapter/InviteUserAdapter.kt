/*
 * Lists room users for inviting, with one row per user showing the avatar, display name, role tag
 * and an invite text. Tapping the invite text reports the row position and uid through listener,
 * unless that uid is already in invitedUids. markInvited adds a uid and rebinds that one row so
 * its invite text takes the invited colour. The same list drives both the click guard and the
 * colour chosen in bind, so the two always agree.
 */
package com.biz.audio.core.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.setTextBold
import com.common.base.sys.utils.setTextSizeAndColor
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ItemInviteUserMicBinding
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyCommon.PTRoomUser

class InviteUserAdapter(
    private val context: Context,
    val avatarClick: View.OnClickListener,
    val listener: ((Int, Long?) -> Unit)
) :
    BaseRecyclerAdapter<InviteUserAdapter.InviteUserViewHolder, PTRoomUser>(context) {

    /**
     * A plain list, so marking the same uid twice stores it twice, and each contains check scans
     * the whole list.
     */
    val invitedUids: ArrayList<Long> = arrayListOf()


    inner class InviteUserViewHolder(private val binding: ItemInviteUserMicBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.apply {
                textInvite.setOnClickListener { onInviteClick(this@InviteUserViewHolder, this@InviteUserAdapter, it) }
                root.setOnClickListener(avatarClick)
            }
        }

        private fun onInviteClick(self: InviteUserViewHolder, adapter: InviteUserAdapter, v: View?) {
            // Without a position (NO_POSITION, -1) or past the end of dataList, getOrNull yields
            // null. contains(null) is then false, so listener still fires with that position and a
            // null uid.
            val position: Int = self.absoluteAdapterPosition
            adapter.apply {
                val hasInvited = invitedUids.contains(dataList.getOrNull(position)?.uinfo?.uid)
                if (!hasInvited) {
                    listener.invoke(position, dataList.getOrNull(position)?.uinfo?.uid)
                }
            }
        }

        fun bind(user: PTRoomUser?) {
            // A null user binds nothing, and the recycled row keeps the views from its previous
            // user.
            user?.apply {
                binding.apply {
                    // The uid is stored on the root view, which is also the view that receives
                    // avatarClick.
                    root.tag = uinfo.uid
                    ImageLoaderHelper.displayAnonymousImage(
                        uinfo.avatar,
                        ImageSourceType.SMALL,
                        avatar
                    )
                    TextViewUtils.setText(
                        name,
                        MUserService.setNoteOrNickName(
                            uinfo.uid,
                            uinfo.nickname
                        )
                    )
                    name.setTextBold()
                    // A threshold of 0 or below turns the colourful effect off for everyone. With
                    // threshold 3, a user at svip 5 gets it and a user at svip 2 gets the noble
                    // colour instead.
                    if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && uinfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                        name.setIsShowColorfulEffect(true)
                    } else {
                        name.setIsShowColorfulEffect(false)
                        UserInfoUtils.setNobleTextColor(name, uinfo.nobleType)
                    }
                    audioTagAudience.setupTagView(uinfo, uconfig.userRole, memberInfo)
                    // Both branches set the text size and colour, so a recycled row never keeps
                    // the invited state of another user.
                    val hasInvite: Boolean = invitedUids.contains(user.uinfo.uid)
                    if (hasInvite){
                        textInvite.setTextSizeAndColor(18F, R.color.color_EDEDED)
                    } else {
                        textInvite.setTextSizeAndColor(18F, R.color.color8B72FF)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InviteUserViewHolder {
        return InviteUserViewHolder(
            ItemInviteUserMicBinding.inflate(
                mInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: InviteUserViewHolder, position: Int) {
        holder.bind(dataList.getOrNull(position))
    }

    /**
     * position should be this uid's row, because only that row is refreshed.
     */
    fun markInvited(uid: Long, position: Int) {
        invitedUids.add(uid)
        notifyItemChanged(position)
    }

    /**
     * No notify call follows, so rows already drawn in the invited colour keep it until they are
     * rebound.
     */
    fun clearInvited() {
        invitedUids.clear()
    }


}
