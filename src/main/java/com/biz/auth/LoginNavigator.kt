/*
 * Opens the login screen through ActivityStarter. It can open the screen bare, with extras naming
 * where the user came from, or with a login tag. Each variant fills the Intent inside the block
 * passed to startActivity.
 */
package com.biz.auth

import android.app.Activity
import android.content.Intent
import com.biz.auth.ui.DalvedexLoginActivity
import com.utils.ActivityStarter

/**
 * 跳转到登录页
 */
object LoginNavigator: ActivityStarter() {
    fun launch(activity: Activity) {
        startActivity(activity, DalvedexLoginActivity::class.java)
    }

    /**
     * 打开登陆页面(携带来源参数)
     */
    fun launchWithSource(activity: Activity, isFromOut: Boolean, source: Int) {
        startActivity(activity, DalvedexLoginActivity::class.java) {
            putSourceExtras(isFromOut, source, it)
        }
    }

    /**
     * 跳转登录页(携带login_tag)
     */
    fun launchWithLoginTag(activity: Activity, loginTag: Int) {
        startActivity(activity, DalvedexLoginActivity::class.java) {
            putLoginTagExtra(loginTag, it)
        }
    }

    /**
     * Writes both extras together, so the two keys always arrive as a pair.
     */
    private fun putSourceExtras(isFromOut: Boolean, source: Int, intent: Intent) {
        intent.putExtra("isFromOut", isFromOut)
        intent.putExtra("source", source)
    }

    /**
     * Uses its own key, "login_tag", which is separate from the source extras.
     */
    private fun putLoginTagExtra(loginTag: Int, intent: Intent) {
        intent.putExtra("login_tag", loginTag)
    }

}
