/*
 * Collects permission types from an integer flow and, for each one, asks for the audio permissions
 * through the permission helper. The type captured from emit is carried into the callback, and
 * PTRoomService receives it paired with the grant outcome.
 */
package com.biz.audio.core.ui

import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.PTRoomService
import com.utils.PermissionHelper as PermissionRequester
import kotlinx.coroutines.flow.FlowCollector

internal class AudioPermissionCollector(private val activity: PTRoomBaseActivity) :
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        requestAudioPermission(value)
    }

    private suspend fun requestAudioPermission(permissionType: Int) {
        PermissionRequester.request(activity,
            PermissionRequester.getAudioPermissions(),
            object : PermissionRequester.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?, allGranted: Boolean,
                    grantedList: List<String>, deniedList: List<String>
                ) {
                    // Only allGranted is reported, so a partial grant is passed on as false and
                    // the granted and denied lists are dropped.
                    PTRoomService.notifyAudioPermission(permissionType, allGranted)
                }
            })
    }

}
