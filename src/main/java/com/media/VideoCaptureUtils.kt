package com.media

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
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
        return componentActivity.registerForActivityResult(LivenessSessionStore(id), TakeVideoResultAdapter(callback))
    }

    @JvmStatic
    fun registerTakeVideoLauncherForFragment(componentFragment: Fragment, id: Int, callback: TakeVideoResultListener?): ActivityResultLauncher<Uri> {
        return componentFragment.registerForActivityResult(LivenessSessionStore(id), TakeVideoResultAdapter(callback))
    }

    @JvmStatic
    fun createVideoFilePath(): String? {
        // The name uses a millisecond timestamp, so two calls in the same millisecond share a
        // path.
        return fileExternalFilePath("libxCapture", "${System.currentTimeMillis()}-video.mp4")
    }

    /**
     * 启动录像，并记录临时文件路径
     */
    @JvmStatic
    fun launchTakeVideo(activityResultLauncher: ActivityResultLauncher<Uri>) {
        val path = createVideoFilePath()
        val uri = if (null != path) createFileUri(path) else null
        // Without a path or URI nothing launches and no result callback follows.
        if (null != uri) {
            try {
                activityResultLauncher.launch(uri)
                // The path is stored only after launch returns. If launch throws, the store keeps
                // the previous capture's path.
                TakeVideoFileStore.setTakeVideoTempFilePath(path!!)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

}
