/*
 * Routes party system notifications by their classify code. Each branch decodes the protobuf
 * content into its own message type, then does one of three things: shows a system push, stores an
 * EndpointConfig record and announces it, or shows an in-app floating view. Branches 2, 3 and 8
 * end by calling NotificationStore.insert, then NotifyMkv.incrementCount, then posting a
 * NotifyEvent, in that order. The in-app views of branches 4 to 7 appear only while the app is in
 * the foreground and the top activity is not a BaseTransitionActivity. They are built on that
 * activity's UI thread by the private show helpers, which attach them to its decor view directly
 * or queue them through AudioDialogQueue.
 */
package com.ixdevik.dispatch

import android.app.Activity
import android.view.ViewGroup
import app.db.EndpointConfig
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.PTSmallWindowManager
import com.biz.audio.core.ui.PTRoomBaseActivity
import com.biz.audio.core.ui.PTRoomGatherFloatingView
import com.biz.audio.partyevents.postEvent.PartyReminderFloatingView
import com.biz.audio.partyevents.postEvent.ReducedExposureFloatingView
import com.biz.audio.utils.AudioDialogQueue
import com.biz.msg.store.NotificationStore
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseTransitionActivity
import com.event.NotifyEvent
import com.rendador.PushNotifyHelper
import com.toki.android.R
import com.dalvedex.main.conv.ConvManager
import com.dalvedex.main.conv.model.NotifyMkv
import libx.android.common.CommonLog
import libx.android.common.app.AppForegroundUtils
import libx.android.common.app.AppStackNameUtils
import proto.party.PartyNty.PTPushActive
import proto.party.PartyNty.PTSysNotifyAdminInvite
import proto.party.PartyNty.PTSysNotifyChatstarExposureDecrease
import proto.party.PartyNty.PTSysNotifyMemberApplyJoin
import proto.party.PartyNty.PTSysNotifyMemberInvite
import proto.party.PartyNty.PTSysNotifyRoomActivity
import proto.party.PartyNty.PTSysNotifyRoomGather

object PartySysNotifyDispatcher {
    /**
     * Builds a ReducedExposureFloatingView in the activity's decor context and shows it at once,
     * bypassing AudioDialogQueue. If the window is missing or its decor view is not a ViewGroup,
     * nothing is shown.
     */
    private fun showExposureDecrease(
        activity: Activity,
        decrease: PTSysNotifyChatstarExposureDecrease
    ) {
        (activity.window?.decorView as? ViewGroup)?.let { decor ->
            val view = ReducedExposureFloatingView(decor.context, exposure = decrease)
            // The reply group is hidden only when three things hold: ConvManager is enabled, a
            // topmost PT room page exists, and that page is not a PTRoomBaseActivity. In every
            // other case the view keeps its reply group.
            if (ConvManager.isEnabled()) {
                val topActivity = PTSmallWindowManager.getTopPTRoomPage()
                if (topActivity != null && topActivity !is PTRoomBaseActivity) {
                    view.hideReplyGroup()
                }
            }
            view.show()
        }
    }

    /**
     * Unlike the exposure view, the gather view is queued rather than shown directly, so it waits
     * its turn among the other audio dialogs.
     */
    private fun showRoomGather(activity: Activity, gather: PTSysNotifyRoomGather) {
        (activity.window?.decorView as? ViewGroup)?.let { decor ->
            val dialogView = PTRoomGatherFloatingView(decor.context, gather = gather)
            // The view is queued first and the queue is then asked to schedule its next dialog.
            // showRoomActivity uses the same pair of calls.
            AudioDialogQueue.enqueueDialog(dialogView)
            AudioDialogQueue.scheduleNextDialog()
        }
    }

    private fun showRoomActivity(
        activity: Activity,
        sysNotify: MsgSysNotifyEntity,
        roomActivity: PTSysNotifyRoomActivity
    ) {
        (activity.window?.decorView as? ViewGroup)?.let { decor ->
            val type = if (sysNotify.classify == 6) 1 else 2
            // Relation is 1 when the operator is another user and 2 when the operator is the
            // current account. For example, an operator uid equal to the logged-in user gives 2.
            val relation = if (!AccountMkv.isMe(roomActivity.operator)) 1 else 2
            val dialogView = PartyReminderFloatingView(decor.context, type, relation, roomActivity = roomActivity)
            AudioDialogQueue.enqueueDialog(dialogView)
            AudioDialogQueue.scheduleNextDialog()
            AppLogger.d("receive party start msg: show window")
        }
    }

    /**
     * Takes the notification plus a separate type code. classify picks the branch, while type
     * matters only in branches 4 to 6, where it decides whether a system push is shown in addition
     * to the in-app view. Unknown classify values do nothing.
     */
    fun dispatch(sysNotify: MsgSysNotifyEntity, type: Int) {
        when (sysNotify.classify) {
            1 -> {
                // A decode error is logged and turned into null, so a malformed payload skips the
                // push instead of propagating out of dispatch.
                val partyInfo = try {
                    PTPushActive.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (partyInfo != null) {
                    AppLogger.d("partyInfo:$partyInfo")
                    PushNotifyHelper.showCylaRaNotify(partyInfo, sysNotify.extData)
                }
            }
            2 -> {
                val inviteInfo = PTSysNotifyMemberInvite.parseFrom(sysNotify.content)
                if (inviteInfo != null) {
                    AppLogger.d(
                        "SysCylaRaDispatcher --- " +
                            " 收到kPTClassifyMemberInvite_VALUE ---- uid=${inviteInfo.inviter.uid} " +
                            "roomid${inviteInfo.liveElement.identity.roomId} familyid = ${inviteInfo.familyInfo.familyId} "
                    )
                    // A non-zero familyId selects the family form of the record: region holds the
                    // family id as text, host holds the family image, used is 7 and the event also
                    // carries the family. With familyId 0, the else branch stores the room cover,
                    // an invite string resource and used 1.
                    if (inviteInfo.familyInfo != null && inviteInfo.familyInfo.familyId != 0L) {
                        inviteInfo.familyInfo?.let { ptFamily ->
                            EndpointConfig().apply {
                                // The id combines the current milliseconds with a random int from
                                // 0 to Int.MAX_VALUE. For example, 1000 ms plus a draw of 42 gives
                                // 1042, so two records created in the same millisecond differ
                                // unless their draws collide.
                                id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                                alias = inviteInfo.inviter.avatar
                                key = inviteInfo.inviter.nickname
                                region = "${inviteInfo.familyInfo.familyId}"
                                host = ptFamily.image
                                used = 7L
                                quota = sysNotify.timestamp
                                hash = inviteInfo.bytesSig
                                created = inviteInfo.inviter.uid
                                expires = inviteInfo.liveElement.identity.roomId
                                revision = inviteInfo.liveElement.identity.vjUid
                                port = inviteInfo.inviter.svipLevel
                                weight = inviteInfo.inviter.vipLevel
                                retryCount = inviteInfo.inviter.gender
                                ttl = inviteInfo.inviter.birthday
                                modified = 1L
                                // Store, bump the count, then post. The same three steps close
                                // every branch that builds a record.
                                NotificationStore.insert(this)
                                NotifyMkv.incrementCount()
                                // The family is passed as a second argument so subscribers receive
                                // it alongside the record; the non-family branch posts the record
                                // alone.
                                NotifyEvent(this, ptFamily).post()
                            }
                        }
                    } else {
                        EndpointConfig().apply {
                            id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                            alias = inviteInfo.inviter.avatar
                            key = inviteInfo.inviter.nickname
                            host = inviteInfo.liveElement.coverFid
                            region = ResUtils.getString2(R.string.string_notify_invite_content)
                            used = 1L
                            quota = sysNotify.timestamp
                            hash = inviteInfo.bytesSig
                            created = inviteInfo.inviter.uid
                            expires = inviteInfo.liveElement.identity.roomId
                            revision = inviteInfo.liveElement.identity.vjUid
                            port = inviteInfo.inviter.svipLevel
                            weight = inviteInfo.inviter.vipLevel
                            retryCount = inviteInfo.inviter.gender
                            ttl = inviteInfo.inviter.birthday
                            modified = 1L
                            NotificationStore.insert(this)
                            NotifyMkv.incrementCount()
                            NotifyEvent(this).post()
                        }
                    }
                }
            }
            3 -> {
                val partyInfo = PTSysNotifyMemberApplyJoin.parseFrom(sysNotify.content)
                if (partyInfo != null) {
                    AppLogger.d(
                        "SysCylaRaDispatcher ---  收到kPTClassifyMemberApplyJoin_VALUE ----"
                            + "memberUid =${partyInfo.member.uid} roomid${partyInfo.liveElement.identity.roomId}  name:${partyInfo.member.nickname}  familyid = ${partyInfo.familyInfo.familyId} image ${partyInfo.familyInfo.image}"
                    )
                    // This uses the same family split as classify 2, with two differences: both
                    // forms set modified to 0 instead of 1, and only the family form records who
                    // invited the applicant.
                    if (partyInfo.familyInfo != null && partyInfo.familyInfo.familyId != 0L) {
                        EndpointConfig().apply {
                            id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                            alias = partyInfo.member.avatar
                            key = partyInfo.member.nickname
                            region = "${partyInfo.familyInfo.familyId}"
                            host = partyInfo.familyInfo.image
                            used = 7L
                            quota = sysNotify.timestamp
                            hash = partyInfo.bytesSig
                            created = partyInfo.member.uid
                            modified = 0L
                            expires = partyInfo.liveElement.identity.roomId
                            revision = partyInfo.liveElement.identity.vjUid
                            weight = partyInfo.member.vipLevel
                            retryCount = partyInfo.member.gender
                            ttl = partyInfo.member.birthday
                            port = partyInfo.member.svipLevel
                            // When inviteUser is present, its uid, nickname and avatar are copied
                            // into sequence, prefix and suffix. Otherwise those fields keep
                            // EndpointConfig's defaults.
                            partyInfo.inviteUser?.let { user ->
                                sequence = user.uid
                                prefix = user.nickname
                                suffix = user.avatar
                            }
                            NotificationStore.insert(this)
                            NotifyMkv.incrementCount()
                            NotifyEvent(this, partyInfo.familyInfo).post()
                        }
                    } else {
                        EndpointConfig().apply {
                            id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                            alias = partyInfo.member.avatar
                            key = partyInfo.member.nickname
                            host = partyInfo.liveElement.coverFid
                            region = ResUtils.getString2(R.string.string_notify_apply_join_content)
                            used = 1L
                            quota = sysNotify.timestamp
                            hash = partyInfo.bytesSig
                            created = partyInfo.member.uid
                            modified = 0L
                            expires = partyInfo.liveElement.identity.roomId
                            revision = partyInfo.liveElement.identity.vjUid
                            port = partyInfo.member.svipLevel
                            weight = partyInfo.member.vipLevel
                            retryCount = partyInfo.member.gender
                            ttl = partyInfo.member.birthday
                            NotificationStore.insert(this)
                            NotifyMkv.incrementCount()
                            NotifyEvent(this).post()
                        }
                    }
                }
            }
            4 -> {
                // A decode failure becomes null, which skips both the push and the in-app view.
                val roomGather = try {
                    PTSysNotifyRoomGather.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                roomGather?.let { gather ->
                    if (NotifyClassifyUtils.isSpecialType(type) || type == 4) {
                        // Reached only when type is 4 or isSpecialType(type) is true. This push
                        // does not depend on whether the app is in the foreground.
                        PushNotifyHelper.showRoomGatherNotify(roomGather, sysNotify.extData)
                    }
                    // The in-app view needs a visible activity, so it is skipped while the app is
                    // in the background.
                    if (AppForegroundUtils.isForeRunning()) {
                        AppStackNameUtils.getTopActivity()?.let { activity ->
                            if (activity is BaseTransitionActivity) return
                            // The return above is a non-local return from dispatch itself, so a
                            // BaseTransitionActivity on top skips the view entirely. Otherwise the
                            // view is built on that activity's UI thread.
                            activity.runOnUiThread {
                                showRoomGather(activity, gather)
                            }
                        }
                    }
                }
            }
            5, 6 -> {
                AppLogger.d("receive party start msg")
                // Classifies 5 and 6 share one message type; they differ only in the type value
                // that showRoomActivity derives from classify.
                val roomActivity = try {
                    PTSysNotifyRoomActivity.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                roomActivity?.let { ptRoomActivity ->
                    if (NotifyClassifyUtils.isSpecialType(type) || type == 4) {
                        // Same push rule as classify 4: type 4 or a special type.
                        PushNotifyHelper.showRoomEventNotify(roomActivity, sysNotify.extData)
                    }
                    if (AppForegroundUtils.isForeRunning()) {
                        AppStackNameUtils.getTopActivity()?.let { activity ->
                            if (activity is BaseTransitionActivity) return
                            activity.runOnUiThread {
                                // The whole notification is passed on so showRoomActivity can read
                                // classify.
                                showRoomActivity(activity, sysNotify, ptRoomActivity)
                            }
                        }
                    }
                }
            }
            7 -> {
                val decrease = try {
                    PTSysNotifyChatstarExposureDecrease.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                decrease?.let { ptExposureDecrease ->
                    AppLogger.d("SysCylaRaDispatcher ---  收到kPTClassifyChatstareExposureDecrease_VALUE ---- title=${decrease.title}, cover=${decrease.cover}, link=${decrease.link}, content=${decrease.content}, button_text=${decrease.buttonText}, button_link=${decrease.buttonLink}, nty_type=${decrease.ntyType}")
                    // This branch shows no system push; the exposure notice appears only in-app,
                    // under the same foreground and BaseTransitionActivity gate.
                    if (AppForegroundUtils.isForeRunning()) {
                        AppStackNameUtils.getTopActivity()?.let { activity ->
                            if (activity is BaseTransitionActivity) return
                            activity.runOnUiThread {
                                showExposureDecrease(activity, ptExposureDecrease)
                            }
                        }
                    }
                }
            }
            8 -> {
                // One try covers decoding, building and storing, so any Throwable raised in this
                // branch is logged rather than propagating out of dispatch.
                try {
                    val adminInfo = PTSysNotifyAdminInvite.parseFrom(sysNotify.content)
                    adminInfo?.let { invite ->
                        AppLogger.d("SysCylaRaDispatcher ---  收到kPTClassifyAdminInvite_VALUE ---- uid=${invite.inviter.uid} roomId=${invite.liveElement.identity.roomId} adminType=${invite.adminType}")
                        EndpointConfig().apply {
                            // Only admin types 1 and 2 produce a notification
                            val (content, roomType) = when (invite.adminType) {
                                // Admin type 1 pairs its string with a roomType of 2, and type 2
                                // pairs with 3. Any other type hits return, which leaves dispatch
                                // before any field is set or anything is stored.
                                1 -> ResUtils.getString2(R.string.v233_invite_superadimn3) to 2L
                                2 -> ResUtils.getString2(R.string.v235_solo_video_btn3) to 3L
                                else -> return
                            }
                            id = System.currentTimeMillis() + (0..Int.MAX_VALUE).random()
                            alias = invite.inviter.avatar
                            key = invite.inviter.nickname
                            host = invite.liveElement.coverFid
                            region = content
                            used = 1L
                            quota = sysNotify.timestamp
                            hash = invite.bytesSig
                            created = invite.inviter.uid
                            expires = invite.liveElement.identity.roomId
                            revision = invite.liveElement.identity.vjUid
                            port = invite.inviter.svipLevel
                            weight = invite.inviter.vipLevel
                            retryCount = invite.inviter.gender
                            ttl = invite.inviter.birthday
                            modified = roomType
                            // flag keeps the raw admin type, while modified holds the value
                            // derived from it above.
                            flag = invite.adminType
                            NotificationStore.insert(this)
                            NotifyMkv.incrementCount()
                            NotifyEvent(this).post()
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            else -> {}
        }
    }
}
