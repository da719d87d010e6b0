package convitem

import android.view.View
import com.biz.msg.store.MsgConvService
import com.biz.user.ActivityProfileStart
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.main.conv.model.MsgConvInfo
import com.toki.android.R

/**
 * Binds a conversation row's taps. The row opens its conversation (the message box for a box row,
 * the group chat for talkType 1, otherwise the one-to-one chat from its last message), except in
 * batch delete mode, where rows are picked with their check box. When AvatarBindParams makes the
 * avatar clickable, a tap on a one-to-one row's avatar opens the peer's profile, reported with the
 * sub page.
 */
object ConvBinder {

    fun bind(itemView: View, conv: MsgConvInfo, option: AvatarBindParams?) {
        itemView.setOnClickListener {
            if (MsgConvService.boxFlag == true) return@setOnClickListener
            when {
                conv.isBox == true -> ChatUtils.openChatBox(option?.activity, false)
                conv.talkType == 1 -> option?.activity?.let { GroupChatNavigator.openGroupChat(it, conv.convId.toLongOrNull()) }
                else -> ChatUtils.openChatWithDefaults(
                    option?.activity, conv.convId.toLongOrNull() ?: conv.userId, 6, option?.subPage, false, conv.lastMsgSeq
                )
            }
        }
        val avatar = itemView.findViewById<View>(R.id.id_user_avatar_iv) ?: return
        if (option == null || !option.avatarClickable || conv.talkType == 1 || conv.isBox == true) {
            avatar.setOnClickListener(null)
            avatar.isClickable = false
            return
        }
        avatar.setOnClickListener { ActivityProfileStart.showProfile(option.activity, conv.userId, option.subPage) }
    }
}
