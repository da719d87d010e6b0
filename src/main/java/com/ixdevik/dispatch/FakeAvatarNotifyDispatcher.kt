/*
 * Decodes a fake-avatar upload notice from the notification content when classify is 1, then posts
 * a FakeAvatarEvent carrying the current and shown avatar URLs, the don't-show-again flag and
 * MainActivity's class name; any other classify value is ignored.
 */
package com.ixdevik.dispatch

import com.event.EventCenter
import com.dalvedex.main.MainActivity
import com.dalvedex.protobuf.PbServiceUserNew

object FakeAvatarNotifyDispatcher {
    fun handleFakeAvatar(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                val fakeAvatarNty = PbServiceUserNew.FakeUserUploadAvatarNty.parseFrom(sysNotify.content)
                fakeAvatarNty?.let { nty ->
                    val currentAvatarUrl = nty.currentAvatar
                    val showAvatarUrl = nty.showAvatar
                    val hasNotShowAgain = nty.hasNotShowAgain
                    EventCenter.FakeAvatarEvent(currentAvatarUrl, showAvatarUrl, hasNotShowAgain, MainActivity::class.java.name).post()
                }
            }
            else -> {}
        }
    }
}
