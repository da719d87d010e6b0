/*
 * Shows recommended users as tappable rows that open a chat. Each row's avatar, name style,
 * birthday cake and live icon are read from the cached user and the item's liveStatus and birthday
 * fields. A click reports a stat type and, unless clicks are disabled or there is no top activity,
 * opens the chat, removes the item from the list and hides the passed RecyclerView once the list
 * is empty. Setting clickDisabled rebinds every row.
 */
package com.dalvedex.main.conv.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import analytics.events.MessageStat
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.data.store.MUserCache
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils
import com.biz.user.profile.widget.ColorfulTextview
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ItemUserRecommendBinding
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.protobuf.PbMessage
import libx.android.common.app.AppStackNameUtils
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.controller.DisplayFrescoImage

class RecommendConvAdapter(
    context: Context,
    private val chatType: Int,
    private val fromPage: Boolean,
    private val recyclerView: LibxRecyclerView?
) : BaseRecyclerAdapter<RecommendConvAdapter.RecommendHolder, PbMessage.RecommendUser>(context) {

    /**
     * The setter calls notifyDataSetChanged, so every visible row is rebound when the flag
     * changes.
     */
    var clickDisabled: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: RecommendHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.setOnClickListener {
            // Type is 0 by default, 1 for live (status 1 or 2), 2 for birthday and 3 for both; for
            // example, liveStatus 2 with birthday moves from 1 to 2 and then to 3.
            var type = 0
            if (item.liveStatus == 1L || item.liveStatus == 2L) {
                type = 1
            }
            if (item.birthday) {
                type = 2;
            }

            if (item.liveStatus == 1L || item.liveStatus == 2L) {
                if (item.birthday) {
                    type = 3
                }
            }

            // The stat is reported on every click, even when clickDisabled is set or there is no
            // top activity, and it uses the position captured when the row was bound.
            MessageStat.reportChatRecommendClick(position, type)
            val topActivity = AppStackNameUtils.getTopActivity()
            if (topActivity != null && !clickDisabled) {
                ChatUtils.openChatWithDefaults(
                    topActivity,
                    item.uid,
                    76,
                    chatType,
                    fromPage
                )
                // The list is redrawn in full after removal, so every other row gets a new click
                // listener with its new position.
                dataList.remove(item)
                notifyDataSetChanged()
                recyclerView?.isVisible = itemCount > 0
            }
        }
        holder.bindUser(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendHolder {
        val binding = ItemUserRecommendBinding.inflate(mInflater, parent, false)
        return RecommendHolder(binding)
    }


    /**
     * Holds one recommended-user row; bindUser sets every view from the item and the cached user.
     */
    class RecommendHolder(private val viewBinding: ItemUserRecommendBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bindUser(item: PbMessage.RecommendUser) {
            val user = MUserCache.getUserFromCacheOrStore(item.uid, false)
            // When no cached user is found, the method returns here and no view below is updated.
            if (ValueUtils.isNull(user)) return

            ImageLoaderUtils.displayUserAvatar(user, ImageSourceType.SMALL, viewBinding.ivUserAvatar)

            // the online dot shows only while the user is not live
            viewBinding.viewOnlineIndicator.isVisible =
                item.liveStatus != 1L && item.liveStatus != 2L

            //clear nicknamae effect
            viewBinding.tvUserName.setIsShowColorfulEffect(false)

            val name = MUserService.setNoteOrNickName(user?.uid, user?.nickname)
            viewBinding.tvUserName.text = name
            //change nickname effect
            if (SettingMeMkv.colorfulNicknameSvipLevel > 0 &&
                (user?.svipLevel ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel
            ) {
                viewBinding.tvUserName.setIsShowColorfulEffect(true)
            } else {
                UserInfoUtils.setNobleTextColor(viewBinding.tvUserName, user?.getNobleType(), false)
                viewBinding.tvUserName.setIsShowColorfulEffect(false)
            }

            // The cake animation is loaded only for birthday rows, but its visibility is set on
            // every bind, so recycled rows hide it.
            if (item.birthday) {
                DisplayFrescoImage.displayImageURI(
                    Uri.parse("asset:///chat_birthday_cake.pag").toString(),
                    imageView = viewBinding.pagBirthdayCake
                )
            }
            viewBinding.pagBirthdayCake.isVisible = item.birthday

            // Each live status has its own animation file, and the animation is started only for
            // live users.
            if (item.liveStatus == 1L || item.liveStatus == 2L) {
                viewBinding.animateLiveIcon.setAnimation(
                    when (item.liveStatus) {
                        1L -> "nearby_video_v2.json"
                        2L -> "home_chatroom_video_recommend.json"
                        else -> "nearby_video_v2.json"
                    }
                )
                viewBinding.animateLiveIcon.playAnimation()
            }
            // INVISIBLE rather than GONE keeps the live group's space in the layout for users who
            // are not live.
            viewBinding.groupLive.visibility =
                if (item.liveStatus == 1L || item.liveStatus == 2L) View.VISIBLE else View.INVISIBLE
        }
    }
}
