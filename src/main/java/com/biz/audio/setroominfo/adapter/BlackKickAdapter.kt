/*
 * Lists the blocked or kicked users, each with an avatar and a nickname. Tapping the remove button
 * passes that user to the remove callback, and tapping the avatar opens the user's profile. After
 * the removal is done, removeUser drops the user from the list.
 */
package com.biz.audio.setroominfo.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.ActivityProfileStart
import com.common.base.image.loader.options.ImageSourceType
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ItemBlackKickUserBinding
import com.dalvedex.protobuf.PbServiceUser.ListUser
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class BlackKickAdapter(
    private val context: Context,
    val remove: (ListUser?) -> Unit
) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, ListUser>(context) {

    /**
     * Removes only the first entry with this uid and then redraws the whole list; if no entry
     * matches, nothing changes.
     */
    fun removeUser(uid: Long) {
        dataList.iterator().apply {
            while (hasNext()) {
                if (next().basicInfo.uid == uid) {
                    remove()
                    notifyDataSetChanged()
                    break
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return UserViewHolder(ItemBlackKickUserBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is UserViewHolder) {
            holder.bind(getDataList().getOrNull(position))
        }
    }

    inner class UserViewHolder(private val binding: ItemBlackKickUserBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.frameRemove.setOnClickListener {
                // While a row is animating out its position is NO_POSITION, so getOrNull yields
                // null and the callback receives null.
                remove(getDataList().getOrNull(absoluteAdapterPosition))
            }
            binding.avatar.setOnClickListener {
                val item = getDataList().getOrNull(absoluteAdapterPosition)
                item?.let {
                    // The avatar's context is cast to Activity, so this adapter must be created
                    // with an Activity context.
                    ActivityProfileStart.showProfile(binding.avatar.context as Activity, it.basicInfo.uid)
                }
            }
        }

        fun bind(item: ListUser?) {
            if (item == null) return

            ImageLoaderHelper.displayAnonymousImage(
                item.basicInfo.avatar,
                ImageSourceType.SMALL,
                binding.avatar
            )
            binding.textName.text = item.basicInfo.nickname
        }
    }
}
