package com.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.live.log.AppLog as AppLogger
import com.biz.dialog.GoogleStoreGuideUidStore
import com.common.base.widget.toast.ToastUtil
import libx.android.common.CommonLog

object GooglePlayNavigator {

    fun openGoogleStore(activity: Activity, jumpFail: String? = null) {
        GoogleStoreGuideUidStore.markClicked()
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("market://details?id=com.example.app")
            // resolveActivity returns null when no installed activity handles the intent. Checking
            // it first keeps startActivity from being called with no handler.
            val resolveActivity = intent.resolveActivity(activity.packageManager)
            if (resolveActivity != null) {
                AppLogger.d("GoogleApiUtil goGoogleStore: 跳googleStore")
                activity.startActivity(intent)
            } else {
                // The same intent is reused, with only its data swapped to the web URL.
                intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                val resolveActivity1 = intent.resolveActivity(activity.packageManager)
                if (resolveActivity1 != null) { //有浏览器
                    AppLogger.d("GoogleApiUtil goGoogleStore: 跳外部浏览器")
                    activity.startActivity(intent)
                } else {
                    if (jumpFail != null) {
                        ToastUtil.showToast(jumpFail)
                    }
                    AppLogger.d("GoogleApiUtil goGoogleStore: 您没安装应用市场，连浏览器也没有")
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}
