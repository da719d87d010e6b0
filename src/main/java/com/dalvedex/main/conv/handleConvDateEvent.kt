package com.dalvedex.main.conv

import androidx.lifecycle.lifecycleScope
import com.biz.msg.event.ConvEvent
import com.biz.msg.store.MsgConvService
import com.common.base.account.AccountMkv
import libx.android.common.CommonLog
import libx.android.design.recyclerview.utils.AdapterUtils

internal suspend fun MainConvFragment.handleConvDateEvent(changeEvent: ConvEvent) {
    try {
        val convInfo = MsgConvService.getConvInfoSuspend(changeEvent.convId, lifecycleScope)
        // A missing conversation maps to 0, and that id is then checked against the own account.
        val convId = convInfo?.convId?.toLong() ?: 0L
        // Events for the user's own conversation are ignored.
        if (AccountMkv.isMe(convId)) return

        when (changeEvent.action) {
            ConvEvent.ConvAction.DELETE -> {
                val position = MainConvFragment.findConvPositionOf(this@handleConvDateEvent, changeEvent.convId)
                // -1 means the conversation isn't listed, so the cache entry is also kept.
                if (position != -1) {
                    AdapterUtils.removeItemAt(MainConvFragment.getConvAdapter(this@handleConvDateEvent), position)
                    MsgConvService.removeConvFromCache(changeEvent.convId)
                }
            }

            ConvEvent.ConvAction.OFFLINE_SYNC, ConvEvent.ConvAction.SET_TOP, ConvEvent.ConvAction.INSERT -> {
                MainConvFragment.setNeedRefreshStatic(this@handleConvDateEvent, true)
                MainConvFragment.requestRefreshStatic(this@handleConvDateEvent)
            }

            ConvEvent.ConvAction.UPDATE -> {
                // Looked up by the loaded conversation's id, not the event's id.
                val position = MainConvFragment.findConvPositionOf(this@handleConvDateEvent, convInfo?.convId)
                // Removed and added again rather than changed in place, so the item can take a new
                // position.
                if (position != -1) {
                    //1.删除
                    AdapterUtils.removeItemAt(MainConvFragment.getConvAdapter(this@handleConvDateEvent), position)
                    //2.插入
                    MainConvFragment.updateConvItemStatic(this@handleConvDateEvent, convInfo)
                } else {
                    // Not on screen, so only a full refresh can show it.
                    MainConvFragment.setNeedRefreshStatic(this@handleConvDateEvent, true)
                    MainConvFragment.requestRefreshStatic(this@handleConvDateEvent)
                }
            }

            ConvEvent.ConvAction.BATCH_UPDATE_UNREAD -> {
                MainConvFragment.setNeedRefreshStatic(this@handleConvDateEvent, true)
                MainConvFragment.requestRefreshStatic(this@handleConvDateEvent)
            }

            ConvEvent.ConvAction.UPDATE_UNREAD, ConvEvent.ConvAction.UPDATE_STATUS, ConvEvent.ConvAction.UPDATE_NO_SORT -> {
                // Box and ordinary conversations both refresh the whole list; only official ones
                // patch the header directly.
                if (convInfo?.isBox == true) {
                    MainConvFragment.setNeedRefreshStatic(this@handleConvDateEvent, true)
                    MainConvFragment.requestRefreshStatic(this@handleConvDateEvent)
                } else if (convInfo?.isOfficial == true) {
                    val convHeader = MainConvFragment.getConvHeaderView(this@handleConvDateEvent)
                    convHeader?.setupOfficialTeam(mutableListOf(convInfo), MainConvFragment.isPartScreenStatic(this@handleConvDateEvent))
                } else {
                    MainConvFragment.setNeedRefreshStatic(this@handleConvDateEvent, true)
                    MainConvFragment.requestRefreshStatic(this@handleConvDateEvent)
                }
            }

            ConvEvent.ConvAction.UPDATE_DEL_CHECKED -> {
                val position = MainConvFragment.findConvPositionOf(this@handleConvDateEvent, convInfo?.convId)
                AdapterUtils.updateItemRange(MainConvFragment.getConvAdapter(this@handleConvDateEvent), position, position, "updateDelChecked")
            }

            else -> {

            }
        }
    } catch (e: Throwable) {
        // Every failure, adapter calls included, is logged here, so this function never throws to
        // its caller.
        CommonLog.e("safeThrowableNoReturn", e)
    }
}
