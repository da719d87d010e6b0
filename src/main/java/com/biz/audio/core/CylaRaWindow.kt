package com.biz.audio.core

import android.app.Activity

/**
 * The floating window of the joined party room.
 */
object CylaRaWindow {

    /**
     * Shows the room's small window again over this page, after a part-screen page above the room
     * closes. Nothing happens when no room is joined.
     */
    fun restore(activity: Activity) {
        PTSmallWindowManager.canShowPtSmallWindow(activity)
    }
}
