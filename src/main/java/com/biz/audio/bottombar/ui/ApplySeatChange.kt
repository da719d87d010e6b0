/*
 * Reacts to a seat change by showing the camera-flip tip once, then aligning the syncing flag with
 * the mic state and turning the speaker on.
 */
package com.biz.audio.bottombar.ui

import android.view.View
import com.biz.audio.core.RoomContext
import com.biz.audio.more.MoreFunMkv

internal fun applySeatChange(
    bar: PTViewBaseBottomBar,
    anchorView: View?
){
    if (MoreFunMkv.isCameraFlipSwitch()
        && MoreFunMkv.isCameraFlipSwitchFuncDorvaRix()
        && RoomContext.instance.isMeActiveOnMic()) {
        // Cleared before the tip is shown, so the tip is not shown again.
        MoreFunMkv.setCameraFlipSwitchFuncDorvaRix(false)
        bar.showCameraFlipTips(anchorView)
    }
    if (!RoomContext.instance.isMeInRoom() || RoomContext.instance.isMeActiveOnMic() != RoomContext.instance.isSyncing() ) {
        RoomContext.instance.setSyncing(RoomContext.instance.isMeActiveOnMic())
        RoomContext.instance.setSpeakerOn(true)
    }
}
