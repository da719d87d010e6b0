/*
 * Starts the main screen through ActivityStarter and puts navigation extras into the intent. No
 * method starts anything when the activity is null.
 */
package app.navigation

import android.app.Activity
import app.live.log.AppLog as AppLogger
import com.biz.MainActivityHelper
import com.utils.ActivityStarter
import com.dalvedex.main.MainActivity
import com.dalvedex.main.link.MainLinkType

/**
 * 使用的是ActivityStarter中的方法来完成的跳转
 */
object MainNavigator : ActivityStarter() {

    @JvmField
    val instance: MainNavigator = this
    /**
     * The tab helpers send mainTag 1 or 2 with tab 0, while openMainTab sends mainTag 0 with the
     * chosen tab.
     */
    fun openSecondTab(activity: Activity?) {
        openMainActivity(activity, 2)
    }
    fun openFirstTab(activity: Activity?) {
        openMainActivity(activity, 1)
    }

    fun openMainTab(activity: Activity?, tab: Int = 0) {
        AppLogger.d("startMainActivity,tab=$tab")
        openMainActivity(activity, 0, tab)
    }
    fun openLink(activity: Activity?, mainLinkType: MainLinkType) {
        activity?.let {
            // Unlike the other methods, the target class here comes from MainActivityHelper, and
            // only an action extra is set.
            startActivity(it, MainActivityHelper.mainActivityClass){
                putExtra("action", mainLinkType.value())
            }
        }
    }
    fun openMainActivity(activity: Activity?, mainTag: Int, tab: Int = 0) {
        activity?.let {
            startActivity(it, MainActivity::class.java) {
                putExtra("mainTag", mainTag)
                putExtra("tab", tab)
            }
        }
    }
}
