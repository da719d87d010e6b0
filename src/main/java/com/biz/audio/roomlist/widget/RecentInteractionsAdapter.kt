/*
 * Binds each SimplePartyUserInfo into a row of a horizontal list showing the avatar, a display
 * name and an animated room-type badge. It also tags each row's root with exposure data keyed by
 * uid so an exposure tracer can map rows back to users. Clicks look up the holder's current item
 * and pass it to onItemClick, which the owning view sets. Name styling depends on a cached SVIP
 * threshold: users at or above it get the colorful effect, and everyone else gets a noble-type
 * color with a black80 default.
 */
package com.biz.audio.roomlist.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.colors.getColor
import com.biz.explosure.ItemExposureData
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ItemRecentInteractionsUserBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi.SimplePartyUserInfo

class RecentInteractionsAdapter(context: Context) :
    BaseRecyclerAdapter<RecentInteractionsAdapter.ItemHolder, SimplePartyUserInfo>(context) {

    /**
     * Assigned from outside the adapter through RecentInteractionsView.setItemClick; while it is
     * null, clicks do nothing.
     */
    var onItemClick: ((SimplePartyUserInfo) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
        ItemRecentInteractionsUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )


    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // getOrNull skips binding for an out-of-range position, so the holder keeps whatever it
        // showed before.
        dataList.getOrNull(position)?.run {
            holder.binding.root.setTag(R.id.item_exposure_data, ItemExposureData(basicInfo.uid))
            ImageLoaderHelper.displayAnonymousImage(
                basicInfo.avatar,
                ImageSourceType.SMALL,
                holder.binding.avatar
            )
            // A non-empty note the user saved for this person takes precedence over their
            // nickname.
            MUserService.getUserNote(basicInfo.uid).let { note ->
                if (!note.isNullOrEmpty()) {
                    holder.binding.userName.text = note
                } else {
                    holder.binding.userName.text =  basicInfo.nickname
                }
            }
            // Only roomSeatModel 1 selects the video animation; every other value gets the voice
            // animation.
            val animationPath = if (roomInfo.roomSeatModel == 1) "anim_recent_room_type_video.json"
                else "anim_recent_room_type_voice.json"
            // The last path set is cached in the view's tag, so rebinding a recycled holder with
            // the same room type does not restart the animation; only a change reloads it and
            // plays it again.
            if (holder.binding.ptRoomType.tag !is String || holder.binding.ptRoomType.tag != animationPath) {
                holder.binding.ptRoomType.setAnimation(animationPath)
                holder.binding.ptRoomType.playAnimation()
                holder.binding.ptRoomType.tag = animationPath
            }
            // A threshold of 0 or less turns colorful names off; with a threshold of 3, svipLevel
            // 3 shows the effect and svipLevel 2 falls through to the noble color.
            if (SettingMeMkv.colorfulNicknameSvipLevel > 0 && basicInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel) {
                holder.binding.userName.setIsShowColorfulEffect(true)
            } else {
                // The effect is cleared explicitly because a recycled holder may still carry it
                // from an earlier item.
                holder.binding.userName.setIsShowColorfulEffect(false)
                val textColor = com.toki.android.R.color.black80.getColor()
                val aCase = basicInfo.nobleType
                UserInfoUtils.setNobleTextColor(holder.binding.userName, aCase, defColor = textColor)
            }
        }
    }

    inner class ItemHolder(val binding: ItemRecentInteractionsUserBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at click time rather than captured at creation, because
                // holders are reused across items.
                getItemSafely(absoluteAdapterPosition)?.run {
                    onItemClick?.invoke(this)
                }
            }
        }
    }
}
