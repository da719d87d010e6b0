package com.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.common.base.sys.app.AppInfoUtils
import com.permissionx.guolindev.PermissionX

/**
 * Runtime permissions: the permission sets the features need, checks, and requests through
 * PermissionX with the result passed to a PermissionCallback. A request without a
 * FragmentActivity reports every permission denied.
 */
object PermissionHelper {

    abstract class PermissionCallback : com.utils.PermissionCallback()

    @JvmStatic
    val instance: PermissionHelper
        get() = this

    // ---- permission sets ----

    /**
     * Reading the user's pictures: the media permission from Android 13, storage before it.
     */
    @JvmStatic
    fun imagePermissions(): MutableList<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayListOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    /**
     * Pictures and videos, e.g. for a web page's file chooser.
     */
    @JvmStatic
    fun getContentPermissions(): MutableList<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayListOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    /**
     * Saving to the album: storage writes before Android 10, nothing from then on.
     */
    @JvmStatic
    fun storagePermissions(): MutableList<String> =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            arrayListOf()
        }

    @JvmStatic
    fun getMusicPermissions(): MutableList<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayListOf(Manifest.permission.READ_MEDIA_AUDIO)
        } else {
            arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    /**
     * Camera and microphone.
     */
    @JvmStatic
    fun videoPermissions(): MutableList<String> =
        arrayListOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    /**
     * Microphone.
     */
    @JvmStatic
    fun audioPermissions(): MutableList<String> = arrayListOf(Manifest.permission.RECORD_AUDIO)

    @JvmStatic
    fun getCapturePermissions(): MutableList<String> = arrayListOf(Manifest.permission.CAMERA)

    @JvmStatic
    fun locationPermissions(): MutableList<String> =
        arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @JvmStatic
    fun overlayPermission(): MutableList<String> = arrayListOf(Manifest.permission.SYSTEM_ALERT_WINDOW)

    @JvmStatic
    fun getImagePermissions(): MutableList<String> = imagePermissions()

    @JvmStatic
    fun getAlbumPermissions(): MutableList<String> = imagePermissions()

    @JvmStatic
    fun coverPermissions(): MutableList<String> = imagePermissions()

    /**
     * The picture permissions (avatar and chat background picks).
     */
    @JvmStatic
    fun getPermissions(): MutableList<String> = imagePermissions()

    @get:JvmName("permissionList")
    val permissions: MutableList<String>
        get() = imagePermissions()

    /**
     * The location permissions (nearby users).
     */
    @JvmStatic
    fun permissions(): MutableList<String> = locationPermissions()

    @JvmStatic
    fun getAudioPermissions(): MutableList<String> = audioPermissions()

    @JvmStatic
    fun voicePermissions(): MutableList<String> = audioPermissions()

    @JvmStatic
    fun getRecordPermissions(): MutableList<String> = audioPermissions()

    @JvmStatic
    fun voiceCallPermissions(): MutableList<String> = audioPermissions()

    /**
     * The microphone, which a party room and a voice intro need.
     */
    @JvmStatic
    fun getRequiredPermissions(): MutableList<String> = audioPermissions()

    @JvmStatic
    fun requiredPermissions(): MutableList<String> = audioPermissions()

    @JvmStatic
    fun videoCallPermissions(): MutableList<String> = videoPermissions()

    @JvmStatic
    fun livenessPermissions(): MutableList<String> = getCapturePermissions()

    @JvmStatic
    fun getLocationPermissions(): MutableList<String> = locationPermissions()

    // ---- checks ----

    /**
     * Whether every permission is granted; an empty list counts as granted.
     */
    @JvmStatic
    fun isGranted(permissions: List<String>?): Boolean {
        val context = AppInfoUtils.getAppContext()
        return permissions.orEmpty().all { permission ->
            if (permission == Manifest.permission.SYSTEM_ALERT_WINDOW) {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
            } else {
                ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
            }
        }
    }

    @JvmStatic
    fun hasPermissions(permissions: List<String>?): Boolean = isGranted(permissions)

    @JvmStatic
    fun hasPermission(permissions: List<String>?): Boolean = isGranted(permissions)

    @JvmStatic
    fun isAllGranted(permissions: List<String>?): Boolean = isGranted(permissions)

    // ---- requests ----

    @JvmStatic
    fun requestPermissions(activity: Activity?, permissions: List<String>?, callback: com.utils.PermissionCallback?) {
        val fragmentActivity = activity as? FragmentActivity
        val list = permissions.orEmpty()
        if (fragmentActivity == null) {
            callback?.onResult(null, false, ArrayList(), ArrayList(list))
            return
        }
        val activityName = fragmentActivity.javaClass.simpleName
        com.utils.PermissionCallback.activityNames.add(activityName)
        // Asked on the next turn of the main loop: a page that asks as it resumes does so inside the fragment
        // transaction that shows it (a pager's page), and PermissionX's own fragment cannot be added until it ends.
        Handler(Looper.getMainLooper()).post {
            if (fragmentActivity.isDestroyed) {
                com.utils.PermissionCallback.activityNames.remove(activityName)
                return@post
            }
            PermissionX.init(fragmentActivity).permissions(list).request { allGranted, grantedList, deniedList ->
                com.utils.PermissionCallback.activityNames.remove(activityName)
                callback?.onResult(fragmentActivity, allGranted, grantedList, deniedList)
            }
        }
    }

    @JvmStatic
    fun request(activity: Activity?, permissions: List<String>?, callback: com.utils.PermissionCallback?) =
        requestPermissions(activity, permissions, callback)

    @JvmStatic
    fun requestPermission(activity: Activity?, permissions: List<String>?, callback: com.utils.PermissionCallback?) =
        requestPermissions(activity, permissions, callback)

    @JvmStatic
    fun requestWithActivity(activity: Activity?, permissions: List<String>?, callback: com.utils.PermissionCallback?) =
        requestPermissions(activity, permissions, callback)

    /**
     * Without a permission list the request is for saving to the album (storagePermissions).
     */
    @JvmStatic
    fun requestPermissions(activity: Activity?, callback: com.utils.PermissionCallback?) =
        requestPermissions(activity, storagePermissions(), callback)

    @JvmStatic
    fun requestPermission(activity: Activity?, callback: com.utils.PermissionCallback?) =
        requestPermissions(activity, storagePermissions(), callback)

    @JvmStatic
    fun enqueue(activity: Activity?, callback: com.utils.PermissionCallback?) =
        requestPermissions(activity, storagePermissions(), callback)

    @JvmStatic
    fun requestWithFragment(fragment: Fragment?, permissions: List<String>?, callback: com.utils.PermissionCallback?) {
        val list = permissions.orEmpty()
        if (fragment == null || !fragment.isAdded) {
            callback?.onResult(null, false, ArrayList(), ArrayList(list))
            return
        }
        PermissionX.init(fragment).permissions(list).request { allGranted, grantedList, deniedList ->
            callback?.onResult(fragment.activity, allGranted, grantedList, deniedList)
        }
    }

    /**
     * Asks for the overlay (draw over other apps) permission; result gets whether it is granted.
     */
    @JvmStatic
    fun requestOverlay(activity: Activity?, result: (Boolean) -> Unit) {
        requestPermissions(activity, overlayPermission(), object : com.utils.PermissionCallback() {
            override fun onResult(
                activity: FragmentActivity?,
                allGranted: Boolean,
                grantedList: List<String>,
                deniedList: List<String>
            ) {
                result(allGranted)
            }
        })
    }
}
