/*
 * Turns a long-press on a user's view into an @-mention in group chats. bindAtMention stores the
 * user id and name as view tags and installs the listener; onLongClick reads those tags back and,
 * for another member of a group conversation, either shows a muted-group toast or posts an
 * AtMsgEvent.
 */
package com.listener

import android.view.View
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.toki.android.R
import com.biz.msg.model.conv.ConvType
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import app.colors.getString
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import app.group.store.GroupMkv

class AtMentionListener(
    activity: BaseActivity?,
    private val scene: Int,
    private val convType: ConvType?,
    private val groupId: Long?,
) : ActivityClickBase(activity) {

    companion object {

        @JvmStatic
        fun bindAtMention(uid: Long, listener: AtMentionListener?, userName: String?, vararg views: View) {
            for (view in views) {
                // Views are left untouched when the name is null or empty, so a long-press on them
                // never reaches onLongClick.
                if (EmptyUtils.isNotEmpty(view, uid, listener) && !userName.isNullOrEmpty()) {
                    view.setTag(R.id.id_tag_uid, uid)
                    view.setTag(R.id.id_tag_chat, userName)
                    view.setOnLongClickListener(listener)
                }
            }
        }
    }

    override fun onLongClick(view: View, baseActivity: BaseActivity): Boolean {
        val uid = view.getTag(R.id.id_tag_uid) as Long
        val userName = view.getTag(R.id.id_tag_chat) as? String
        // The long-press is consumed (true) in every branch, including single chats and the user's
        // own view, where nothing else happens.
        if (convType == ConvType.GROUP && !AccountMkv.isMe(uid)) {
            val groupId = groupId ?: 0L
            if (GroupMkv.isGroupRestricted(groupId)) {
                ToastUtil.showToast(com.toki.android.R.string.v227_group_muted_record.getString())
                return true
            }
            AtMsgEvent(AtType.GROUP, uid, userName).post()
        }
        return true
    }
}
