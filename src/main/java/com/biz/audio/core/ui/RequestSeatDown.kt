/*
 * Seats the current user in the room by one of two paths. When the user is off mic and micType is
 * 1, the camera permission is requested, and on grant the beauty settings screen is shown with a
 * SeatInfo built from all five arguments. Every other case calls seatDown at once and collects its
 * flow with SeatResultCollector.
 */
package com.biz.audio.core.ui

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.RoomContext
import com.biz.audio.net.seatDown
import com.biz.setting.PtBeautySettingFragment
import com.biz.setting.SeatInfo
import com.biz.setting.SettingFrom
import com.utils.PermissionHelper as PermissionRequester

// A video seat (micType 1) taken while not yet on mic first asks for the camera and opens the beauty settings.
internal suspend fun PTRoomBaseActivity.requestSeatDown(
    seatIndex: Int,
    inviteUid: Long,
    seatDownType: Int,
    micType: Int,
    roomSeatModel: Int
) {
    // Being already active on mic skips the camera step even for micType 1, so that case takes the
    // direct seatDown path.
    if (!RoomContext.instance.isMeActiveOnMic() && micType == 1) {
        PermissionRequester.request(this as? FragmentActivity,
            listOf(Manifest.permission.CAMERA),
            object : PermissionRequester.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?, allGranted: Boolean,
                    grantedList: List<String>, deniedList: List<String>
                ) {
                    // A refused camera leads to nothing further: no settings screen and no
                    // seatDown call.
                    if (allGranted) {
                        PtBeautySettingFragment.show(
                            this@requestSeatDown,
                            SettingFrom.PT_VIDEO_SEAT,
                            SeatInfo(seatIndex, inviteUid, seatDownType, micType, roomSeatModel)
                        )
                    }
                }
            }
        )
    } else
        seatDown(seatIndex, inviteUid, seatDownType, micType, roomSeatModel).collect(SeatResultCollector)
}
