/*
 * Handles a confirm result: only value 1 reports the batch delete click and deletes the selected
 * conversations.
 */
package com.dalvedex.main

import analytics.events.MessageStat
import com.biz.msg.store.MsgConvService

internal object DeleteConvConfirmAction : (Int) -> Unit {

    override fun invoke(value: Int) {
        if (value == 1) {
            MessageStat.instance.reportBatchDeleteConfirmClick()
            MsgConvService.deleteSelectedConvList2()
        }
    }
}
