/*
 * Carries a dialog's title, text, optional PbSysNotify buttons and type. It defaults to empty
 * strings, no buttons and UNKNOWN, and it is Serializable.
 */
package com.dalvedex.main.taskfloatview

import com.dalvedex.protobuf.PbSysNotify
import java.io.Serializable

data class TaskOrWithdrawDialogModel(
        var title: String = "",
        var text: String = "",
        var buttonList: MutableList<PbSysNotify.InnerButton>? = null,
        var dialogType: TaskOrWithdrawDialogType = TaskOrWithdrawDialogType.UNKNOWN
) : Serializable
