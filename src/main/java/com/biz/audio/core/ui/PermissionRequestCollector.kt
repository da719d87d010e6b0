/*
 * Requests the video permissions for each request code the flow emits, then reports that code and
 * whether every permission was granted to PTRoomService.
 */
package com.biz.audio.core.ui

import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.PTRoomService
import com.utils.PermissionHelper
import kotlinx.coroutines.flow.FlowCollector

/**
 * 权限申请 Collector
 *
 * 申请视频权限，并将结果交给 PTRoomService
 */
class PermissionRequestCollector(
    private val activity: PTRoomBaseActivity
) : FlowCollector<Int> {

    /**
     * Each emitted value is used as the request code that is passed back with the result.
     */
    override suspend fun emit(value: Int) {
        requestVideoPermission(value)
    }

    private suspend fun requestVideoPermission(requestCode: Int) {
        PermissionHelper.requestPermission(
            activity,
            PermissionHelper.videoPermissions(),
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: MutableList<String>,
                    deniedList: MutableList<String>
                ) {
                    // Only allGranted is forwarded, so a partial grant counts as a denial and the
                    // two lists go unused.
                    PTRoomService.notifyVideoPermission(requestCode, allGranted)
                }
            }
        )
    }
}
