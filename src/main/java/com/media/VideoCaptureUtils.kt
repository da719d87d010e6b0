/*
 * Registers video capture launchers, creates a timestamped mp4 target and its shareable Uri, and
 * starts recording once capture permissions are granted. launchTakeVideo stores the target path in
 * TakeVideoFileStore after launching, and TakeVideoResultAdapter reads it back when the result
 * arrives. A second launch before the first result therefore replaces the stored path.
 * onAfterCaptureVideo then builds video info from the file in a main-thread coroutine and posts it
 * as an image filter event.
 */
package com.media

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.utils.PermissionHelper
import com.welrira.MDImageFilterEvent
import com.welrira.utils.ImageFilterSourceType
import com.dalvedex.chat.model.generateMediaVideoInfo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog
import libx.android.common.fileExternalFilePath
import java.io.File

object VideoCaptureUtils {

    /**
     * @return Uri from path, or null
     */
    @JvmStatic
    fun createFileUri(path: String?): Uri? {
        val context: Context? = AppInfoUtils.getAppContext()
        if (null != path && path.isNotEmpty() && null != context) {
            try {
                val file = File(path)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return FileProvider.getUriForFile(context, context.packageName + ".libxCaptureFileProvider", file)
                } else {
                    return Uri.fromFile(file)
                }
            } catch (e: Throwable) {
                AppLogger.instance.e(e)
            }
        }
        return null
    }

    @JvmStatic
    fun registerTakeVideoLauncher(componentActivity: ComponentActivity, id: Int, callback: TakeVideoResultListener?): ActivityResultLauncher<Uri> {
        // LivenessSessionStore(id) serves as the result contract; as with any
        // registerForActivityResult call, this must run before the activity reaches the started
        // state.
        return componentActivity.registerForActivityResult(LivenessSessionStore(id), TakeVideoResultAdapter(callback))
    }

    @JvmStatic
    fun registerTakeVideoLauncherForFragment(componentFragment: Fragment, id: Int, callback: TakeVideoResultListener?): ActivityResultLauncher<Uri> {
        return componentFragment.registerForActivityResult(LivenessSessionStore(id), TakeVideoResultAdapter(callback))
    }

    @JvmStatic
    fun createVideoFilePath(): String? {
        // Names carry the current milliseconds, for example 1700000000000-video.mp4 in the
        // libxCapture folder, so separate launches get separate files.
        return fileExternalFilePath("libxCapture", "${System.currentTimeMillis()}-video.mp4")
    }

    /**
     * 启动录像，并记录临时文件路径
     */
    @JvmStatic
    fun launchTakeVideo(activityResultLauncher: ActivityResultLauncher<Uri>) {
        val path = createVideoFilePath()
        val uri = if (null != path) createFileUri(path) else null
        if (null != uri) {
            try {
                activityResultLauncher.launch(uri)
                // The path is stored only after launch returns without throwing, so a failed
                // launch leaves the previous stored path in place.
                TakeVideoFileStore.setTakeVideoTempFilePath(path!!)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

}

/**
 * 录像，先权限申请
 */
fun startTakeVideo(activity: FragmentActivity?, launcher: ActivityResultLauncher<Uri>) {
    // The camera launches only when every capture permission is granted.
    PermissionHelper.requestPermissions(activity,
        PermissionHelper.getCapturePermissions(),
        object : PermissionHelper.PermissionCallback() {
            override fun onResult(
                activity: FragmentActivity?,
                allGranted: Boolean,
                grantedList: MutableList<String>,
                deniedList: MutableList<String>
            ) {
                if (allGranted) {
                    VideoCaptureUtils.launchTakeVideo(launcher)
                }
            }
        })
}

@JvmName("startTakeVideoFrom")
fun FragmentActivity.startTakeVideo(launcher: ActivityResultLauncher<Uri>) = startTakeVideo(this, launcher)

/**
 * maxDurationSeconds is passed on unchanged as the id argument.
 */
fun registerTakeVideoFragment(fragment: Fragment, maxDurationSeconds: Int, callback: TakeVideoResultListener?): ActivityResultLauncher<Uri> {
    return VideoCaptureUtils.registerTakeVideoLauncherForFragment(fragment, maxDurationSeconds, callback)
}

/**
 * Reads the captured video's size, length and thumbnail, then posts it as a video result tagged
 * sessionId (null when the file cannot be read).
 */
fun onAfterCaptureVideo(videoPath: String?, ctx: Context?, sessionId: String?, sourceType: ImageFilterSourceType?) {
    AppLogger.instance.d("onAfterCaptureVideo:$videoPath, sourceType:$sourceType")
    // postVideo receives null, not an empty list, when no video info comes back.
    MainScope().launch {
        val info = generateMediaVideoInfo(videoPath, null, null, null, null, null, null)
        MDImageFilterEvent.postVideo(info?.let { listOf(it) }, sessionId)
    }
}
