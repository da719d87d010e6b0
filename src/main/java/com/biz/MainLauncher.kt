package com.biz

import android.app.Activity
import app.live.log.AppLog as AppLogger
import app.navigation.MainNavigator
import com.common.base.account.AccountMkv

/**
 * Opens the main screen for a logged-in user.
 */
object MainLauncher {

    /**
     * Opens the main screen on the given bottom tab (0 home, 1 feed, 2 party, 3 messages, 4 me)
     * and closes the calling page.
     */
    fun startMain(activity: Activity, tab: Int) {
        MainNavigator.openMainTab(activity, tab)
        activity.finish()
    }

    /**
     * Writes the start of a logged-in session to the app log.
     */
    fun logStartup() {
        AppLogger.d("MainLauncher startup uid:${AccountMkv.meUid()}")
    }
}
