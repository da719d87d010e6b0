/*
 * Turns an agency invite notify with classify 1 into an AgencyInvitationDialogModel and posts it
 * through EventCenter for display; every other classify is logged and then ignored.
 */
package com.ixdevik.dispatch

import com.biz.dialog.model.AgencyInvitationDialogModel
import com.event.EventCenter
import com.dalvedex.main.MainActivity
import com.dalvedex.protobuf.PbUnion
import libx.android.common.CommonLog
import app.live.log.AppLog

/**
 * 公会邀请登录弹窗通知（sysNotify.classify == 1）
 */
object UnionInviteDispatcher {

    fun handleUnionInvite(sysNotify: MsgSysNotifyEntity) {
        AppLog.d("onRecallUnionPopUpNotify,classify:${sysNotify.classify}")
        if (sysNotify.classify == 1) {
            val inviteAnchorLoginNty = try {
                // Bad content is logged and gives null, which skips the dialog.
                PbUnion.InviteAnchorLoginNty.parseFrom(sysNotify.content)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            inviteAnchorLoginNty?.let {
                AgencyInvitationDialogModel(
                    it.logoUrl,
                    it.title,
                    it.agencyName,
                    it.agencyId,
                    it.buttonText,
                    it.buttonUrl,
                ).let {
                    // The event carries MainActivity's class name along with the model.
                    EventCenter.AgencyInvitationDialogEvent(it, MainActivity::class.java.name).post()
                }
            }
        }
    }
}
