/*
 * Waits for the camera request started from GeneralActivity. Only when every requested permission
 * is granted does it open beauty settings as APP_BEAUTY_SET with no seat; a denial does nothing.
 */
package com.biz.setting

import androidx.fragment.app.FragmentActivity
import com.utils.PermissionHelper as PermissionRequester

class CameraPermissionCallback(private val generalActivity: GeneralActivity) : PermissionRequester.PermissionCallback() {

    override fun onResult(
        activity: FragmentActivity?,
        allGranted: Boolean,
        grantedList: MutableList<String>,
        deniedList: MutableList<String>
    ) {
        if (allGranted) {
            SettingNavigator.openBeautySetting(generalActivity, SettingFrom.APP_BEAUTY_SET, null)
        }
    }
}
