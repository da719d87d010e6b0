/*
 * Entry point for server system notifications. processSysNotify decodes an S2CSysNotify batch,
 * sorts its entries by timestamp, copies each into a MsgSysNotifyEntity and passes it to
 * dispatchSysNotify. That method records push statistics, sends an ACK and drops entries that
 * PushSeqMkv reports as duplicates for their biz. It then routes on biz to the matching dispatcher
 * object, such as SysMsgChatDispatch for chat or SysPayDispatcher for payment. The log upload
 * command (biz 2) is handled here: network diagnostics are logged on a background coroutine, and
 * the upload is then started on the main thread.
 */
package com.ixdevik.dispatch

import android.os.Build
import android.util.Base64
import com.biz.setting.config.SettingMeMkv
import com.common.base.stat.data.StatExtData
import com.zallario.NewUpLoadLogService
import com.dalvedex.protobuf.PbSysNotify
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils
import libx.android.common.isConnected
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import analytics.events.PushStatCache
import app.log.AppIxdeVikLogger
import synclog.NetCheckLogger
import ixdevik.service.api.MiniSockService
import app.uploadlog.UploadLogMkv

object SysNotifyDispatcher {

    /**
     * Only classify 1 starts an upload; any other classify under biz 2 does nothing.
     */
    private fun processUpLoadLogNotify(sysNotify: MsgSysNotifyEntity) {// 收到上传日志的指令
        if (sysNotify.classify == 1) {
            val debug = "UpLoadService processUpLoadLogNotify"
            AppIxdeVikLogger.instance.d(debug);

            // The auto-upload tag is set before the connectivity check, so it is stored even when
            // the upload is skipped because there is no network.
            UploadLogMkv.setAutoUploadTag()

                GlobalScope.launch(context = Dispatchers.Default) {
                    // Without a connection the coroutine ends here, and this code schedules no
                    // retry.
                    if (!isConnected()) {

                        return@launch
                    }

                    // 上传前先记录网络诊断信息
                    val stackAct = AppStackNameUtils.getTopActivity()
                    // The diagnostics need a top activity. When there is none, they are not
                    // logged, but the upload still runs.
                    if (null != stackAct) {
                        val link = NetDiagnosisUtils.getNetCheckInfo(stackAct)
                        NetCheckLogger.instance.d("NetCheckInfo:$link")
                    }

                    withContext(Dispatchers.Main) {

                        // The upload starts only on API level 24 (Android N) or newer, and it runs
                        // on the main thread because of the withContext above.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            NewUpLoadLogService.uploadZegoLogOnCmd()
                        }
                    }
                }

        }
    }


    /**
     * 按 biz 分发系统通知
     */
    private fun dispatchSysNotify(sysNotify: MsgSysNotifyEntity, source: Int) {
        val msg = "收到一条系统通知:$source, $sysNotify"
        AppIxdeVikLogger.instance.d(msg);


        // When statExtData is present, it is stamped with the current time and the "receive" event
        // type and recorded in PushStatCache before any other step, so duplicates are counted too.
        val pushContent = sysNotify.statExtData
         if(pushContent != null) {
            pushContent.eventTime = System.currentTimeMillis()
            pushContent.eventType = "receive"
            PushStatCache.recordPushOpen(pushContent)
        }
        // 回复系统通知 ACK
        MiniSockService.requestSock(1317, PbSysNotify.C2SSysNotifyAck.newBuilder()
                .setSeq(sysNotify.seq)
                .setTimestamp(sysNotify.timestamp)
                .setBiz(sysNotify.biz)
                .setClassify(sysNotify.classify).build().toByteArray(), 1, null
        )


        //判断是否重复
        if (PushSeqMkv.isDuplicateSeq(sysNotify.biz, sysNotify)) {
            // The ACK was already sent above, so a duplicate is still acknowledged but never
            // reaches a handler.
            AppIxdeVikLogger.instance.d("收到一条重复的系统通知消息:$sysNotify")
            return
        }


        // Routes on biz. Any biz without a branch, such as 1, 8 or 10, is acknowledged and then
        // ignored. Biz 3 and 19 both go to SysTaskDispatcher through different methods, and biz 15
        // and 16 both go to UserSysNotifyDispatcher.
        when (sysNotify.biz) {
            2 -> {
                // 日志上传指令
                processUpLoadLogNotify(sysNotify)
            }

            3 -> {
                SysTaskDispatcher.onRecallNotify(sysNotify)
            }

            4 -> {
                // 聊天Push
                SysMsgChatDispatch.handleMsgChatNotify(sysNotify)
            }

            5 -> {
                // 支付Push
                SysPayDispatcher.handlePayNotify(sysNotify)
            }

            6 -> {
                FeedNotifyDispatcher.handleFeedNotify(sysNotify)
            }

            7 -> {
                VisitorNotifyDispatcher.handleVisitorNotify(sysNotify)
            }

            9 -> {
                SysGirlChatDispatcher.onGirlChatNotify(sysNotify)
            }

            // Of all the handlers, only the party dispatcher also receives source.
            11 -> {
                PartySysNotifyDispatcher.dispatch(sysNotify, source)
            }

            12 -> {
                BackpackRedDotDispatcher.handleBackpackRedDot(sysNotify)
            }

            13 -> {
                FakeAvatarNotifyDispatcher.handleFakeAvatar(sysNotify)
            }

            14 -> {
                SysWealthNotifyDispatcher.onWealthNotify(sysNotify)
            }

            15 -> {
                UserSysNotifyDispatcher.handleUserUpdate(sysNotify)
            }

            16 -> {
                UserSysNotifyDispatcher.handleBindPhone(sysNotify)
            }

            17 -> {
                SysFamilyDispatcher.onFamilyNotify(sysNotify)
            }

            18 -> {
                UnionInviteDispatcher.handleUnionInvite(sysNotify)
            }

            19 -> {
                SysTaskDispatcher.dispatchSysNotify(sysNotify)
            }

            20 -> {
                SysFirstRechargeDispatcher.onFirstRechargeNotify(sysNotify)
            }

            21 -> {
                // Biz 21 reads no content; it only switches on a stored setting flag.
                SettingMeMkv.enableGiftCollectTip()
            }

            22 -> {
                SysWealthDispatcher.onRechargeRewardNotify(sysNotify)
            }
        }
    }


    /**
     * Orders notifies by ascending timestamp. sortedWith is stable, so entries with equal
     * timestamps keep their order from the batch.
     */
    class TimestampComparator : Comparator<PbSysNotify.SingleSysNotify> {
        override fun compare(lhs: PbSysNotify.SingleSysNotify, rhs: PbSysNotify.SingleSysNotify): Int {
            return compareValues(lhs.timestamp, rhs.timestamp)
        }
    }

    // 处理系统通知
    fun processSysNotify(body: ByteArray?, source: Int) {

        // A null or malformed body is logged and yields null, so the batch loop below does
        // nothing.
        val disp = try {
            PbSysNotify.S2CSysNotify.newBuilder().mergeFrom(body).build()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }

            // One try covers the whole batch, so an exception from any handler ends the loop and
            // the later entries in the batch are not dispatched.
            try {
                val debug = "processSysNotify 收到一条系统通知 notifyList:${disp?.notifyListList?.map { "biz:${it.biz},classify:${it.classify}" }}"
                AppIxdeVikLogger.instance.debug(debug);

                // 按时间戳排序后逐条分发
                disp?.notifyListList?.sortedWith(TimestampComparator())?.forEach { singleNotify ->
                    val sysNotify = MsgSysNotifyEntity()
                    // Each entry is copied field by field into a new entity. Because of the sort,
                    // entries with timestamps 30, 10 and 20 reach dispatchSysNotify in the order
                    // 10, 20, 30.
                    sysNotify.seq = singleNotify.seq
                    sysNotify.timestamp = singleNotify.timestamp
                    sysNotify.biz = singleNotify.biz
                    sysNotify.classify = singleNotify.classify
                    sysNotify.content = singleNotify.content
                    val pushContent = singleNotify.pushContent
                    // Only a non-empty pushContent is Base64-encoded into a StatExtData tagged
                    // "nty" with the source; otherwise statExtData is left unset.
                    if(pushContent.toByteArray().isNotEmpty()) {
                        val encode = Base64.encodeToString(pushContent.toByteArray(), Base64.DEFAULT)
                        sysNotify.statExtData = StatExtData("",source,"nty",encode)
                    }
                    dispatchSysNotify(sysNotify, source)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
    }


}
