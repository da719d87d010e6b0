/*
 * Handles payment system notifications (biz 5). For classify 1 it decodes a DeliverCompleted,
 * stores the new coin balance, and announces the delivery through events and a first-recharge
 * entrance update.
 */
package com.ixdevik.dispatch

import app.config.CoinStorage
import com.biz.user.data.service.MeExtendMkv
import com.common.base.event.BaseEvent
import com.common.base.event.EventBusHelper
import com.lanbefen.RechargeObserver
import com.lanbefen.RechargeStabilityMarker
import com.dalvedex.protobuf.PbSysNotify
import libx.android.common.CommonLog
import app.log.AppIxdeVikLogger

object SysPayDispatcher {

    /**
     * Event carrying the decoded delivery, posted once for each classify 1 notify that parses
     * successfully.
     */
    data class PayResult(val deliverCompleted: PbSysNotify.DeliverCompleted) : BaseEvent() {

    }

    // 服务器下发的支付通知
    fun handlePayNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {

                val log = "onPayNotify 发货通知"
                AppIxdeVikLogger.instance.d(log)


                // 发货通知
                val deliverCompleted = try {
                    PbSysNotify.DeliverCompleted.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                // A failed parse skips every step. On success, the balance is saved in both stores
                // before the events are posted.
                deliverCompleted?.let { value ->
                    MeExtendMkv.saveMeCoin(value.balance, "onPayNotify")
                    CoinStorage.saveMeCoin(value.balanceFloat,value.balanceStr, "onPayNotify")
                    PayResult(value).post()
                    RechargeObserver.updateFirstRechargeEntrance()
                    EventBusHelper.post(RechargeStabilityMarker())
                }


            }
        }
    }
}
