/*
 * Handles wealth value notifications of classify 1. It parses the payload, saves the wealth level
 * when it differs from the stored one, and posts a WealthInfoUpdate event carrying the parsed
 * message.
 */
package com.ixdevik.dispatch

import com.biz.user.data.service.MeExtendMkv
import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbSysNotify
import libx.android.common.CommonLog

/**
 * Wealth级别变化通知
 */
internal object SysWealthNotifyDispatcher {

    class WealthInfoUpdate(val meWealthInfo: PbSysNotify.WealthValueUpdateNty) : BaseEvent()

    /**
     *用户当前等级通知
     */
    fun onWealthNotify(sysNotify: MsgSysNotifyEntity) {
        if (sysNotify.classify == 1) {
            //用户当前等级通知
            val nty = try {
                PbSysNotify.WealthValueUpdateNty.parseFrom(sysNotify.content)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (nty != null) {
                if (MeExtendMkv.meWealthLevel() != nty.wealthLevel) {
                    MeExtendMkv.saveMeWealthLevel(nty.wealthLevel)
                }
                // The event is posted even when the level is unchanged, so listeners receive every
                // parsed update.
                WealthInfoUpdate(nty).post()
            }
        }
    }
}
