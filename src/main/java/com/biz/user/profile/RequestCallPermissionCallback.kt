/*
 * Receives the result of a call permission request and logs the outcome with the call type. Only
 * when isGrantSuccess is true does it start a call of that type to the profile's target user;
 * otherwise nothing more happens.
 */
package com.biz.user.profile

import androidx.fragment.app.FragmentActivity
import com.utils.PermissionHelper
import com.dalvedex.chat.video.VideoLog

class RequestCallPermissionCallback(
    private val callType: Int,
    private val profileActivity: ProfileActivity
) : PermissionHelper.PermissionCallback() {

    override fun onResult(
        activity: FragmentActivity?,
        isGrantSuccess: Boolean,
        grantedList: MutableList<String>,
        deniedList: MutableList<String>
    ) {
        VideoLog.d("requestCallPermission isGrantedSuccess:${isGrantSuccess} ,callType:${callType}")
        if (isGrantSuccess) {
            profileActivity.requestCall(profileActivity.targetUid, callType)
        }
    }
}
