package libx.android.common.app

import android.app.Activity

/**
 * Told when the last started activity stops (the app goes to the background) and when an
 * activity starts again after that; activity is the one that stopped or started.
 */
interface AppForegroundListener {
    fun onAppToBack(activity: Activity)

    fun onBackToApp(activity: Activity)
}
