/*
 * Adapter for the profile album list. Each UserAvatar is bound by an AlbumAvatarViewHolder, which
 * gets the shared listener taking an enter flag and a position.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.biz.user.avatar.UserAvatar
import com.biz.user.profile.holder.AlbumAvatarViewHolder
import com.toki.android.R

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.recyclerview.utils.refreshItem

/**
 * 个人中心编辑个人相册适配
 *
 */
class AlbumAdapter (context: Context?, val listener:((enter: Boolean, position: Int) -> Unit)) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, UserAvatar>(context) {

    /**
     * Only AlbumAvatarViewHolder instances are bound, and other holder types are left untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AlbumAvatarViewHolder) {
            holder.setViews(dataList[position],position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every item uses the same layout whatever the viewType.
        return AlbumAvatarViewHolder(inflateView(parent, R.layout.md_user_edit_item_avatar),listener)
    }

    /**
     * Passes the avatar to the library's refreshItem helper on this adapter.
     */
    fun updateData(avatar:UserAvatar?){
        refreshItem(avatar)
    }
}
