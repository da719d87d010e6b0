/*
 * Action run when the tip is tapped: it forwards a click to the anchor view, then dismisses the
 * task tip popup and clears the activity's reference to it.
 */
package com.biz.user.profile

import android.view.View

class ProfileNewUserTaskTipDismissAction(
    private val anchorView: View,
    private val profileActivity: ProfileActivity
) : () -> Unit {

    override fun invoke() {
        anchorView.performClick()
        profileActivity.newUserTaskTipPopWindow?.dismiss()
        profileActivity.newUserTaskTipPopWindow = null
    }
}
