/*
 * Opens QuickSellerRechargeDialogActivity from the given activity and passes the recharge target
 * and the caller's context to it. launch hands ActivityStarter.startActivity a lambda, and that
 * lambda fills the Intent through putRechargeExtras. The extra keys and their value types are the
 * contract the dialog activity must read back.
 */
package com.dalvedex.chat.seller

import android.app.Activity
import android.content.Intent
import com.utils.ActivityStarter

/**
 * 打开快速充值弹窗页面，并携带充值目标信息。
 */
object QuickSellerRechargeLauncher {

    fun launch(
        fromActivity: Activity,
        isInRoom: Boolean,
        targetUid: Long,
        targetName: String,
        targetHeaderFid: String,
        balance: Double,
        balanceStr: String,
    ) {
        ActivityStarter.startActivity(
            fromActivity,
            QuickSellerRechargeDialogActivity::class.java
        ) { intent ->
            putRechargeExtras(
                intent = intent,
                isInRoom = isInRoom,
                targetUid = targetUid,
                targetName = targetName,
                targetHeaderFid = targetHeaderFid,
                balance = balance,
                balanceStr = balanceStr
            )
        }
    }

    private fun putRechargeExtras(
        intent: Intent,
        isInRoom: Boolean,
        targetUid: Long,
        targetName: String,
        targetHeaderFid: String,
        balance: Double,
        balanceStr: String,
    ) {
        // Each key is a plain string literal. The receiver must use the same names and the
        // matching getter types: Boolean, Long, String, String, Double and String, in that order.
        intent.putExtra("IS_IN_ROOM", isInRoom)
        intent.putExtra("TARGET_UID", targetUid)
        intent.putExtra("TARGET_NAME", targetName)
        intent.putExtra("TARGET_HEADER_FID", targetHeaderFid)
        // The numeric balance and its display text are both sent as given, and neither is derived
        // from the other here.
        intent.putExtra("BALANCE", balance)
        intent.putExtra("BALANCE_STR", balanceStr)
    }

}
