package com.dalvedex.main.conv.adapter

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import com.biz.msg.store.MsgConvService
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.DateUtils2
import com.common.base.sys.utils.formatBadge99
import com.dalvedex.android.databinding.ItemLayoutConvBinding
import com.dalvedex.main.conv.model.MsgConvInfo
import com.dalvedex.main.dialog.ConvLongClickDialog
import com.dalvedex.protobuf.PbServiceClient
import com.utils.ImageLoaderUtils
import convitem.AvatarBindParams
import groupcache.GroupInfoCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One conversation row: the peer's (or group's) name and avatar, the last message with its time,
 * the unread badge and, in delete mode, the check box. Names come from the user and group caches,
 * so a row whose peer is not cached yet shows what the cache has until the user is loaded.
 */
class ConvViewHolder(
    private val binding: ItemLayoutConvBinding,
    private val context: Context?,
    private val scope: LifecycleCoroutineScope
) : ConvAdapter.ConvViewHolder2(binding.root) {

    /** The user whose conversation the row shows. */
    private var shownUid = 0L

    override fun bindContent(showTips: Boolean?, item: MsgConvInfo, itemConfig: AvatarBindParams?, position: Int) {
        if (item.talkType == 1) updateGroupConv(item) else updateUsersInfo(item)
        binding.idLatestMsgTv.text = item.lastUpdateMessage
        binding.idOnlineTimeTv.text = if (item.lastUpdateTime > 0) DateUtils2.formatChatTime(item.lastUpdateTime) else ""
        binding.idUnreadTcv.text = formatBadge99(item.unreadCount)
        binding.idUnreadLl.visibility = if (item.unreadCount > 0) View.VISIBLE else View.GONE
        updateDelModel(item)
        updateDelChecked(item)
        // A tap on the check box marks the conversation for the batch delete.
        binding.idConvDelCb.setOnClickListener { item.isDelChecked = binding.idConvDelCb.isChecked }
        // A long press (out of delete mode) opens the row's actions: mark as read, top (false: its row shows, worded by
        // the conversation's state), delete, block.
        binding.root.setOnLongClickListener {
            if (MsgConvService.boxFlag != true) (context as? FragmentActivity)?.let {
                ConvLongClickDialog.newInstance(binding.idUserNameTv.text.toString(), item, false).show(it, "ConvLongClickDialog")
            }
            true
        }
    }

    override fun updateUsersInfo(item: MsgConvInfo) {
        shownUid = item.userId
        val user = MUserService.getUserAndUpdate(item.userId)
        showUser(item.userId, user)
        // A peer not cached yet (a conversation synced while the user was away) shows once loaded, if the row still
        // shows that conversation.
        if (user == null) scope.launch {
            val loaded = withContext(Dispatchers.IO) { MUserService.getUserInfo(item.userId) }
            if (shownUid == item.userId) showUser(item.userId, loaded)
        }
    }

    private fun showUser(uid: Long, user: PbServiceClient.MUser?) {
        binding.idUserNameTv.text = MUserService.setNoteOrNickName(uid, user?.nickname)
        ImageLoaderUtils.displayUserImage(user?.avatar, uid, ImageSourceType.SMALL, binding.idUserAvatarIv)
    }

    // The check box shows while the list is in batch delete mode.
    override fun updateDelModel(item: MsgConvInfo) {
        binding.idConvDelCb.visibility = if (MsgConvService.boxFlag == true) View.VISIBLE else View.GONE
    }

    override fun updateDelChecked(item: MsgConvInfo) {
        binding.idConvDelCb.isChecked = item.isDelChecked == true
    }

    override fun updateGroupConv(item: MsgConvInfo) {
        shownUid = 0L
        val group = item.convId.toLongOrNull()?.let { GroupInfoCache.getGroupInfo(it) }
        binding.idUserNameTv.text = group?.name.orEmpty()
        ImageLoaderUtils.displayUserImage(group?.avatarFid, 0L, ImageSourceType.SMALL, binding.idUserAvatarIv)
    }
}
