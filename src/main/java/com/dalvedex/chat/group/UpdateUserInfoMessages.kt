/*
 * For each message id, fetches the group message and has the activity refresh its row when the
 * user sent it or received it as a gift.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.store.GroupChatStoreServer
import app.message.entity.MsgGiftEntity
import kotlinx.coroutines.CoroutineScope

// Refreshes the listed messages that were sent by, or gifted to, the given user
suspend fun updateUserInfoMessages(scope:CoroutineScope, listMsg: ArrayList<String>, activity: GroupChatActivity, userId: Long?) {
    listMsg.forEach{
        // Ids that are not numeric reach the fetch as null.
        val ret = GroupChatStoreServer.getMsgEntityWithFetch(
            GroupChatActivity.getGroupIdOf(
                activity
            ), it.toLongOrNull(), scope
        )
        val  msgId = ret?.msgId
        val giftMsg=ret?.extensionData as? MsgGiftEntity
        giftMsg?.toUsers?.forEach { User ->
            val uid = User.uid
            // A null userId never matches a recipient, and a recipient listed twice triggers two
            // notifications.
            User.run { if (userId!=null&&uid== userId  ) GroupChatActivity.notifyItemDelayedObjOf(activity,msgId.toString(),giftMsg) }
        }
        if (ret?.fromId == userId){
            GroupChatActivity.notifyItemDelayedLongOf(activity, msgId.toString(), userId)
        }
    }
}
