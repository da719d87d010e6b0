/*
 * Turns each non-empty string from a flow into a confirm dialog whose action is a LeaveRoomAction;
 * empty strings are dropped.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.alert.showConfirmDialog
import com.toki.android.R
import kotlinx.coroutines.flow.FlowCollector

internal class BannedTipCollector(private val activity: PTRoomBaseActivity) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            // The dialog attaches to the topmost activity RoomContext reports, or to the room
            // activity when there is none; the action gets both activities and the message.
            val ctx = RoomContext.instance.getTopActivity() ?: activity
            showConfirmDialog(
                activity = ctx,
                title = ResUtils.getString(R.string.tips),
                content = ResUtils.getString(R.string.v281_room_banned_title),
                cancel = ResUtils.getString(R.string.v281_room_banned_button2),
                confirm = ResUtils.getString(R.string.v281_room_banned_button1),
                action = LeaveRoomAction(ctx, activity, value),
            )
        }
    }
}
