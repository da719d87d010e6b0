/*
 * Checks and requests Android runtime permissions through a permission library, using a few preset
 * permission lists. requestPermissions stores the activity weakly in the callback and builds the
 * request. It shows a go-to-settings dialog when permissions must be granted there. Finally it
 * reports to the callback, along with that activity, whether all permissions were granted.
 */
package permission.request

import android.Manifest
import androidx.fragment.app.FragmentActivity
import app.colors.getFormattedString
import app.colors.getString
import app.ixmetro.logInfo
import com.toki.android.R
import com.permissionx.guolindev.request.ForwardScope
import java.lang.ref.WeakReference
import ludo.baseapp.base.app.AppNameResources
import ludo.baseapp.base.app.BaseAppConfig
import permission.request2.PermissionHelper

object PermissionService {

    // 各种权限列表
    private val cameraPermissions = arrayListOf(
        Manifest.permission.CAMERA
    )

    private val cameraAndAudioPermissions = arrayListOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO
    )

    val recordAudioPermissions = arrayListOf(
        Manifest.permission.RECORD_AUDIO
    )

    private val writeStoragePermissions = arrayListOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    val readStoragePermissions = arrayListOf(
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    private val locationPermissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    // 判断所有传入的权限是否已授予
    fun isGranted(manifests: List<String>): Boolean {
        val application = BaseAppConfig.getApplication()
        manifests.forEach {
            if (application?.let { app -> !PermissionHelper.isGranted(app, it) } == true) {
                logInfo("XPermissionService isGranted deniedList$it")
                return false
            }
        }
        return true
    }

    // 请求权限方法
    fun requestPermissions(activity: FragmentActivity?, permissions: List<String>?, callback: PermissionCallback?) {

        // In any of these cases the method returns without calling the callback.
        if (activity == null || activity.isFinishing || activity.isDestroyed || permissions.isNullOrEmpty()) return
        // The activity is stored before the request so onPermissionsResult can hand it back. It
        // may be null by then if it was collected in the meantime.
        callback?.setActivity(activity)
        PermissionHelper.init(activity)
            .buildRequest(permissions)
            .onForwardToSettings { scope, deniedList ->
                onForwardToSettings(scope, deniedList)
            }
            .request { allGranted, grantedList, deniedList ->
                onPermissionsResult(callback, allGranted, grantedList, deniedList)
            }
    }

    // 权限被拒绝时的跳转设置页面处理
    private fun onForwardToSettings(scope: ForwardScope, deniedList: List<String>) {
        // The denied list is rendered with List.toString, for example [android.permission.CAMERA],
        // and is filled in after the app's short name.
        val message = R.string.string_permission_refuse.getFormattedString(AppNameResources.appShortName,
            deniedList.toString()
        )
        logInfo("XPermissionService onForwardToSettings:$message")
        scope.showForwardToSettingsDialog(
            deniedList,
            message,
            R.string.string_permission_confirm.getString(),
            R.string.ludo_string_cancel.getString()
        )
    }

    // 权限处理结果回调
    private fun onPermissionsResult(callback: PermissionCallback?, allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            logInfo("XPermissionService 所有申请的权限都已通过:$grantedList")
        } else {
            logInfo("XPermissionService 您拒绝了如下权限:$deniedList")
        }
        // Runs for both outcomes. granted is true only when every requested permission was
        // granted.
        callback?.onResult(callback.activityWeakReference?.get(), allGranted)
    }

    // 权限回调
    abstract class PermissionCallback {
        /**
         * Internal, so only this module reads it, here in onPermissionsResult. The weak reference
         * lets the activity be collected while a request is pending.
         */
        internal var activityWeakReference: WeakReference<FragmentActivity>? = null

        // 设置Activity引用
        fun setActivity(activity: FragmentActivity) {
            activityWeakReference = WeakReference(activity)
        }

        abstract fun onResult(activity: FragmentActivity?, granted: Boolean)
    }
}
