/*
 * Callback that hides the new-user task view and then asks the service to close the task tip.
 */
package com.dalvedex.chat.ui

import android.view.View
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.newusertask.widget.NewUserActivityView

class NewUserTaskCloseAction(private val newUserActivity: NewUserActivityView) :
    (() -> Unit) {
    override fun invoke() {
        hideAndClose()
    }

    fun hideAndClose() {
        // GONE also removes the view's layout space, not just its drawing.
        newUserActivity.visibility = View.GONE
        ApiNewUserTaskService.closeUserTaskTip()
    }
}
