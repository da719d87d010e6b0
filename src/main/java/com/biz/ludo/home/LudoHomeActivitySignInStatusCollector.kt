/*
 * Reacts to each sign-in status value the flow emits: true stores the current time as the sign-in
 * date, and false asks the activity to show its sign-in dialog.
 */
package com.biz.ludo.home

import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.LudoMkv
import kotlinx.coroutines.flow.FlowCollector

internal class LudoHomeActivitySignInStatusCollector(private val activity: LudoHomeActivity) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        LudoLog.i("LudoHomeActivity", "signInStatus(server) ${value}")
        if (value) {
            LudoMkv.recordSignInDate(System.currentTimeMillis())
        } else {
            activity.showSignInDialog()
        }
    }

}
