/*
 * Shows each kick-out message string received from a flow as an alert on the given activity. The
 * alert uses a fixed kick-out title, shows the message as its body, and has one confirm button
 * wired to KickOutAction.
 */
package com.biz.audio.core.ui

import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.showAlertDialogOnUiThread
import com.toki.android.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * 被踢出房间收集器，负责展示提示框
 */
internal class KickOutCollector(private val activity: BaseActivity) : FlowCollector<String> {

    /**
     * 显示踢出提示
     */
    private suspend fun String.showKickOutDialog() {
        showAlertDialogOnUiThread(
            activity,
            ResUtils.getString2(R.string.string_alert_kick_out_title),
            this,
            ResUtils.getString2(R.string.string_confirm),
            "",
            KickOutAction(activity),
            NonCancelableDialog
        )
    }

    override suspend fun emit(value: String) {
        value.showKickOutDialog()
    }
}
