/*
 * Action run when the tip is tapped: it calls ActivityUserEditStart.userEditAvatar with the
 * activity, then dismisses the second task tip popup and clears its reference.
 */
package com.biz.user.profile

import com.biz.user.ActivityUserEditStart

class ProfileNewUserTaskTipV2DismissAction(
    private val profileActivity: ProfileActivity
) : () -> Unit {
    override fun invoke() {
        ActivityUserEditStart.userEditAvatar(profileActivity)
        profileActivity.newUserTaskTipPopWindowV2?.dismiss()
        profileActivity.newUserTaskTipPopWindowV2 = null
    }
}
