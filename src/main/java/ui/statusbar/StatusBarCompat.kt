/*
 * Applies a StatusBarConfig to an activity through StatusBarHelper and serves as that helper's
 * callback for logging and colors. The object registers itself in its initializer, so the callback
 * is set on first access, such as the first applyConfig call.
 */
package ui.statusbar

import android.app.Activity
import app.log3.LogUtil
import libx.android.design.statusbar.StatusBarColors
import libx.android.design.statusbar.StatusBarHelper

object StatusBarCompat : StatusBarHelper.StatusBarCallback {
    init {
        StatusBarHelper.setCallback(this)
    }

    @JvmStatic
    fun applyConfig(activity: Activity, config: StatusBarConfig) {
        // Mode 2 leaves fullscreen, 1 sets the style from alpha, 3 enters fullscreen, and any
        // other mode applies color with alpha.
        when (config.mode) {
            2 -> StatusBarHelper.setFullscreen(activity, false)
            1 -> StatusBarHelper.setStatusBarStyle(activity, config.alpha)
            3 -> StatusBarHelper.enableFullscreen(activity)
            else -> StatusBarHelper.setStatusBarColor(activity, config.color, config.alpha)
        }
    }

    override fun log(msg: String) {
        LogUtil.logInfoWithTag("StatusBarCompat", msg)
    }

    override fun getDefaultColor(): Int {
        return StatusBarColors.defaultColor(this)
    }

    /**
     * Returns one fixed color value whatever the input.
     */
    override fun adjustColor(i: Int): Int {
        return -1644309
    }
}
