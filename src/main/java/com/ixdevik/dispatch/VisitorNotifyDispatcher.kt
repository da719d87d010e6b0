/*
 * Decodes a visitor notify with classify 1, updates the stored visitor info in VisitorCountMkv,
 * then shows a visitor push; content that fails to parse is logged and dropped, and other classify
 * values are ignored.
 */
package com.ixdevik.dispatch

import com.biz.visitor.utils.VisitorCountMkv
import com.rendador.PushNotifyHelper
import com.dalvedex.protobuf.PbSysNotify
import libx.android.common.CommonLog

/**
 * 访客通知处理（sysNotify.classify == 1）
 */
object VisitorNotifyDispatcher {

    fun handleVisitorNotify(sysNotify: MsgSysNotifyEntity) {
        if (sysNotify.classify == 1) {
            val notify = try {
                PbSysNotify.VisitorInfo.parseFrom(sysNotify.content)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (notify != null) {
                VisitorCountMkv.updateVisitorInfo(notify)
                PushNotifyHelper.showVisitorNotify(notify, sysNotify.extData)
            }
        }
    }
}
