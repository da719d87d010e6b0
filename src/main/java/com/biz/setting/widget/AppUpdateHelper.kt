/*
 * Checks the Play store for a flexible app update and installs it once it has downloaded.
 * checkForUpdate creates a fresh AppUpdateManager for the activity, registers this helper as the
 * install-state listener and queries the update info. A finished download triggers completeUpdate,
 * a download in progress is left alone, and an allowed, available update opens the store's update
 * flow with the given request code. updateState blocks overlapping checks, and release drops the
 * callback and the listener.
 */
package com.biz.setting.widget

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import app.live.log.AppLog as AppLogger

class AppUpdateHelper(context: Context, private var callback: UpdateCallback?) :
    InstallStateUpdatedListener {
    interface UpdateCallback {
        fun onCheckStarted()
        fun onUpdateInstalled()
        fun onUpdateFinished()
    }

    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Only 0 and 1 are used. It is set back to 0 before each callback, so a callback may start a
     * new check.
     */
    private var updateState = 0 // 0:空闲, 1:检查中

    fun checkForUpdate(
        activity: Activity,
        requestCode: Int
    ) {
        if (updateState == 1) return

        // Unregistering the previous manager first stops repeated checks from leaving several
        // managers calling onStateUpdate.
        appUpdateManager?.unregisterListener(this)
        appUpdateManager = AppUpdateManagerFactory.create(activity)
        appUpdateManager?.registerListener(this)

        updateState = 1
        callback?.onCheckStarted()

        appUpdateManager?.let { manager: AppUpdateManager ->
            val appUpdateInfoTask: Task<AppUpdateInfo>? = manager.appUpdateInfo

            appUpdateInfoTask?.apply {
                addOnSuccessListener { appUpdateInfo: AppUpdateInfo? ->
                    val installStatus = appUpdateInfo?.installStatus()
                    // A null info gives a null installStatus, which falls into else; there
                    // hasUpdate and canFlexible are both false, so the check just finishes.
                    when {
                        installStatus == 11 -> {
                            onFlexibleUpdateDownloadCompleted()
                        }
                        installStatus == 2 -> {
                            // 只有明确知道在下载中，才不做操作
                        }
                        else -> {
                            // 判断可用性：需要有更新 且 允许灵活更新
                            val hasUpdate = appUpdateInfo?.updateAvailability() == 2
                            val canFlexible = appUpdateInfo?.isUpdateTypeAllowed(0) ?: false
                            AppLogger.d("GPUpdate 更新状态=" + appUpdateInfo?.updateAvailability() + " 灵活更新是否可用=" + appUpdateInfo?.isUpdateTypeAllowed(0) + " 有更新 = 2,无更新 = 1")
                            if (hasUpdate && canFlexible) {
                                // appUpdateInfo cannot be null here, because hasUpdate is only
                                // true for a non-null value. An exception from starting the flow
                                // is only logged, and updateState stays 1 until the complete
                                // listener runs.
                                try {
                                    // 启动谷歌官方灵活更新弹窗
                                    appUpdateManager?.startUpdateFlowForResult(
                                        appUpdateInfo!!,
                                        /* appUpdateType = */ 0,
                                        activity,
                                        requestCode
                                    )
                                    AppLogger.d("GPUpdate 开始启动更新弹窗")
                                } catch (e: Exception) {
                                    AppLogger.e(e)
                                }
                            } else {
                                // 无更新或不可用
                                updateState = 0
                                callback?.onUpdateFinished()
                            }
                        }
                    }
                }

                addOnFailureListener { e ->
                    AppLogger.e(e)
                    updateState = 0
                    callback?.onUpdateFinished()
                }

                // Runs once the task ends, whether it succeeded or failed. updateState therefore
                // returns to 0 after every check, including one that opened the update flow, and
                // onUpdateFinished is sent here as well as from the branches above.
                addOnCompleteListener {
                    updateState = 0
                    callback?.onUpdateFinished()
                }
            }
        }
    }

    // 监听安装状态，下载完成后完成更新
    override fun onStateUpdate(state: InstallState) {
        when (state.installStatus()) {
            // Status 11 is handled the same way as in checkForUpdate, by finishing the install;
            // every other status is ignored.
            11 -> onFlexibleUpdateDownloadCompleted()
        }
    }

    private fun onFlexibleUpdateDownloadCompleted() {
        updateState = 0
        callback?.onUpdateInstalled()
        // 完成灵活更新的安装
        appUpdateManager?.completeUpdate()
    }

    /**
     * After this, install events no longer reach the old callback, and a later checkForUpdate
     * builds a new manager.
     */
    fun release() {
        updateState = 0
        callback = null
        appUpdateManager?.unregisterListener(this)
        // 避免泄漏
        appUpdateManager = null
    }
}
