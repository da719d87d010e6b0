/*
 * Binds a fixed remark to a String callback, so each call with no arguments passes that same
 * remark.
 */
package com.dalvedex.chat.group.dialog

internal class TaskRemarkClickHandler(
    private val taskTipClick: (String) -> Unit, private val taskRemark: String,
) : Function0<Unit> {
    override fun invoke() {
        return taskTipClick(taskRemark)
    }
}
