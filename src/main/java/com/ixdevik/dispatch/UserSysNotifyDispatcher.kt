/*
 * Handles account-related system notifications. A bind-phone notice is decoded and forwarded as a
 * BindPhoneEvent with its link, and user-update notices refresh the current profile through
 * apiMeProfile. Each handler acts only on the classify values it lists.
 */
package com.ixdevik.dispatch

import app.live.log.AppLog as AppLogger
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.user.api.ApiUserService
import com.common.base.firebase.VerifyStatusStore
import com.event.EventCenter
import com.dalvedex.protobuf.PbServiceAccount
import libx.android.common.CommonLog

object UserSysNotifyDispatcher {
    fun handleBindPhone(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                // A decode failure is logged and becomes null, so no event is posted.
                val bindPhoneNty = try {
                    PbServiceAccount.BindPhoneNotify.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                bindPhoneNty?.let { nty ->
                    val link = nty.getLink()
                    EventCenter.BindPhoneEvent(link).post()
                }
            }
            else -> {}
        }
    }

    fun handleUserUpdate(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                // The verified status is saved before the profile is requested; classify 2 only
                // requests the profile.
                VerifyStatusStore.saveVerifyStatus(ApiUserVerifyService.VerifyStatus.STATUS_VERIFIED.code)
                ApiUserService.apiMeProfile(0)
            }
            2 -> {
                AppLogger.d("SystemNotify classify kUserBasicClassifyUpdate_VALUE")
                ApiUserService.apiMeProfile(0)
            }
            else -> {}
        }
    }
}
