package com.ixdevik.dispatch

import app.log.AppIxdeVikLogger
import com.lanbefen.RechargeObserver

/**
 * 首充通知：the server tells that the first-recharge offers changed, so the entrance (offers,
 * countdowns) is fetched again.
 */
object SysFirstRechargeDispatcher {

    fun onFirstRechargeNotify(sysNotify: MsgSysNotifyEntity) {
        AppIxdeVikLogger.instance.d("onFirstRechargeNotify classify:${sysNotify.classify}")
        RechargeObserver.updateFirstRechargeEntrance()
    }
}
