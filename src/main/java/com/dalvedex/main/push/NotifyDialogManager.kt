/*
 * Decides which notification prompt to show. showIfNeeded consumes the pending flag and, if
 * NotifyPrefs allows, shows NotificationCheckDialog the first time on this device and
 * NotificationCheckDialog2 after that.
 */
package com.dalvedex.main.push

import androidx.fragment.app.FragmentManager
import com.utils.NotifyPrefs

object NotifyDialogManager {
    private var pending = false

    fun setPending(value: Boolean) {
        pending = value
    }

    fun showIfNeeded(fragmentManager: FragmentManager) {
        if (!pending) return

        // The flag is cleared before the pref check, so a request that the check blocks is dropped
        // rather than retried.
        pending = false

        if (!NotifyPrefs.canShowNotifyCheck()) return

        if (!SysNotifyDeviceMkv.isFirstAlertShown) {
            SysNotifyDeviceMkv.markFirstAlertShown()
            NotificationCheckDialog.show(fragmentManager)
        } else {
            NotificationCheckDialog2.show(fragmentManager)
        }
    }

    fun dismissAll() {
        NotificationCheckDialog.dismissCurrent()
        NotificationCheckDialog2.dismissCurrent()
    }
}
