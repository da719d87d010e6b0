/*
 * Routes family system notifications by their classify code. Each handled branch decodes the
 * protobuf in content, updates local family state such as red tips, stored group data or the shown
 * level, and posts events for listeners. A decode failure is caught and logged, and most branches
 * then skip their event. The kick-out and dissolve branch still runs, with id 0. Unlisted codes
 * are ignored, and coroutine work is launched without waiting for it.
 */
package com.ixdevik.dispatch

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.live.log.AppLog as AppLogger
import com.biz.family.event.FamilyEvent
import com.biz.family.familywar.FamilyWarReportDialog
import com.event.EventCenter
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbServiceFamily
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils

object SysFamilyDispatcher {

    /**
     * classify picks the branch, and content holds the bytes that branch decodes.
     */
    fun onFamilyNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            3 -> { // 加入家族成功
                // The sync runs in its own MainScope coroutine, so it starts even when the content
                // below fails to parse. The full-sync flag is set before syncGroups is called with
                // this coroutine's scope.
                MainScope().launch {
                    ApiGroupChatSock.setNeedFullSync(true)
                    ApiGroupChat.syncGroups(this)
                }
                try {
                    val id = PbServiceFamily.FamilyInfo.parseFrom(sysNotify.content).family.id
                    FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_JOIN_SUCCESS, id).post()
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            4, 5 -> { // 被踢出或家族解散
                AppLogger.instance.d("SysFamilyDispatcher 被踢出或家族解散")
                // On a parse failure the id falls back to 0, so the red tip removal, the group
                // data clearing and the event below still run, keyed to 0.
                val id = try {
                    PbServiceFamily.FamilyInfo.parseFrom(sysNotify.content).family.id
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                } ?: 0L
                FamilyMKV.removeFamilyMomentRedTip(id)
                GroupChatStoreServer.clearGroupData(id)
                // Classify 4 becomes kick-out, and 5, the only other value reaching here, becomes
                // passive dissolve.
                val familyStatus = if (sysNotify.classify == 4) FamilyEvent.FamilyStatus.FAMILY_KICK_OUT else FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE
                FamilyMKV.setShownLevel(0) //解散重置家族等级
                FamilyEvent(familyStatus, id).post()
            }
            2 -> { // 家族升级通知
                val familyInfo = try {
                    PbServiceFamily.FamilyInfo.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                // The info-update event and the level-up event are posted only when decoding
                // succeeded.
                if (familyInfo != null) {
                    AppLogger.instance.d("kFamilyActiveUpgrade_VALUE 家族升级通知 ${familyInfo.family.id}")
                    FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE).post()
                    EventCenter.FamilyLevelUpEvent(familyInfo).post()
                }
            }
            6 -> { // 家族任务重制通知
                FamilyMKV.showTaskRed()
            }
            7 -> { // 家族成员动态更新
                val momentUpdate = try {
                    PbServiceFamily.FamilyMemberMomentUpdate.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (momentUpdate != null) {
                    FamilyMKV.setFamilyMomentRedTip(momentUpdate.familyId, true)
                }
            }
            9 -> { // 家族战报
                val familyWar = try {
                    PbServiceFamily.FamilyWarReport.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (familyWar != null) {
                    // The report is dropped unless the top activity is a FragmentActivity.
                    // Launching in its lifecycleScope on Main shows the dialog on the UI thread
                    // and binds the job to that activity's lifecycle.
                    val activity = AppStackNameUtils.getTopActivity() as? FragmentActivity
                    activity?.lifecycleScope?.launch(Dispatchers.Main) {
                            FamilyWarReportDialog.show(activity, familyWar)
                            AppLogger.instance.d("kFamilyWarReport_VALUE--->${familyWar}")
                    }
                }
            }

        }
    }

}
