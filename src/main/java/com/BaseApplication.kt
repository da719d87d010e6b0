/*
 * Base Application for the app's process. It wraps the base context through LanguageUtils and
 * refreshes the locale on configuration changes. In onCreate it logs the process, runs the
 * subclass's initComponents and then, on Android 9 only, sets ActivityThread's hidden-API warning
 * flag by reflection.
 */
package com

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import androidx.multidex.MultiDexApplication
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.currentProcessName

abstract class BaseApplication : MultiDexApplication() {
    companion object {
        private fun bypassHiddenApiWarning() {
            // Android 9 上关闭隐藏 API 的警告提示
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                // Takes the ActivityThread returned by the static currentActivityThread and sets
                // its mHiddenApiWarningShown field to true; any reflection failure is logged and
                // ignored.
                try {
                    val aClass = Class.forName("android.app.ActivityThread")
                    val currentActivityThread = aClass.getDeclaredMethod("currentActivityThread")
                    currentActivityThread.isAccessible = true
                    val activityThread = currentActivityThread.invoke(null)
                    val mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown")
                    mHiddenApiWarningShown.isAccessible = true
                    mHiddenApiWarningShown.setBoolean(activityThread, true)
                } catch (e: Throwable) {
                    AppLogger.instance.e(e)
                }
            }
        }
    }

    override fun attachBaseContext(base: Context?) {
        // Wrapping happens before super, so the Application's context already carries the chosen
        // language.
        super.attachBaseContext(LanguageUtils.wrapContext(base, "Application attachBaseContext"))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LanguageUtils.updateLocale(this, "Application onConfigurationChanged")
    }

    open override fun onCreate() {
        super.onCreate()
        Log.d("Application", "BaseApplication:${AppInfoUtils.getAppContext()},thread:${currentProcessName}")

        // Subclass init runs before the reflection step, so on Android 9 it executes while the
        // flag is still unset.
        initComponents()
        bypassHiddenApiWarning()
    }

    /**
     * 初始化组件，由子类实现具体初始化逻辑
     */
    protected abstract fun initComponents()
}
