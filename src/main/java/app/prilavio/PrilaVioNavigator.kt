/*
 * Opens the detail screen for a given user by passing the uid as an intent extra.
 */
package app.prilavio

import android.app.Activity
import android.content.Intent
import com.biz.userglory.prilavio.UserPrilaVioDetailActivity
import com.utils.ActivityStarter

object PrilaVioNavigator {
    fun openDetail(activity: Activity, targetUid: Long) {
        ActivityStarter.startActivity(activity, UserPrilaVioDetailActivity::class.java) { intent ->
            intent.putTargetUid(targetUid)
        }
    }

    private fun Intent.putTargetUid(uid: Long) {
        // The detail activity must read this extra under the same "targetUid" key.
        putExtra("targetUid", uid)
    }
}
