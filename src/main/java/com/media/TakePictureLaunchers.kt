/*
 * Creates take-picture result launchers for activities and fragments, starts capture once capture
 * permissions are granted, and opens a captured image in the image filter screen with its measured
 * size. A launcher is created first and later passed to launchTakePictureWithPermission, and its
 * results reach the given TakePictureResultHandler. Before permissions are requested, capture is
 * refused with a toast while a video call is ringing or while the user is active on mic in a video
 * seat.
 */
package com.media

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.image.browser.ActivityImageBase
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.toast.ToastUtil
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.ImageSizeUtils
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.chat.video.VideoRoomContext
import libx.android.media.capture.createActivityResultTakePicture
import libx.android.media.capture.startActivityResultTakePicture

/**
 * Description:Take Photo launcher 处理
 */
object TakePictureLaunchers {

    @JvmStatic
    fun createTakePictureLauncher(componentActivity: ComponentActivity, callback: TakePictureResultHandler?): ActivityResultLauncher<Any?> {
        return createActivityResultTakePicture(componentActivity, callback)
    }

    @JvmStatic
    fun createTakePictureLauncherForFragment(componentFragment: Fragment, callback: TakePictureResultHandler?): ActivityResultLauncher<Any?> {
        return createActivityResultTakePicture(componentFragment, callback)
    }

    /**
     * 拍照，先权限申请
     */
    @JvmStatic
    fun launchTakePictureWithPermission(activity: FragmentActivity?, captureActivityResultLauncher: ActivityResultLauncher<Any?>) {
        // Capture is blocked only when the ringing flag is set and callType is 1 or 2; any other
        // call type passes this check.
        val callType = VideoRoomContext.callType
        val roomContext = callType == 2 || callType == 1
        if (VideoRoomContext.isRingingFlag && roomContext) {
            ToastUtil.showToast(StringResources.getString2(R.string.v270_on_video_floating_window_toast2))
            return
        }
        // All three room checks must hold for the conflict toast; being in a room without an
        // active mic on a video seat does not block capture.
        if (PTRoomService.isInRoomContext() && RoomContext.instance.isVideoSeat() && RoomContext.instance.isMeActiveOnMic()) {
            ToastUtil.showToast(StringResources.getString2(R.string.v2170_room_video_conflicts))
            return
        }
        PermissionHelper.requestPermissions(activity,
            PermissionHelper.getCapturePermissions(),
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: MutableList<String>,
                    deniedList: MutableList<String>
                ) {
                    // A partial grant does nothing, with no toast and no callback, so the launcher
                    // is not started.
                    if (allGranted) {
                        startActivityResultTakePicture(captureActivityResultLauncher)
                    }
                }
            })
    }

    /**
     * 拍照后预览: the captured picture opens in the image browser under fromTag.
     */
    @JvmStatic
    fun openImagePreview(
        imagePath: String?,
        context: Activity?,
        fromTag: String?,
        sourceType: ImageFilterSourceType?,
        isVideo: Boolean? = false
    ) = openImageBrowser(imagePath, context, fromTag, sourceType, isVideo)

    /**
     * 打开图片浏览，带图片宽高
     */
    @JvmStatic
    fun openImageBrowser(
        filePath: String?,
        activity: Activity?,
        extra: String?,
        filterSourceType: ImageFilterSourceType?,
        extraFlag: Boolean? = false
    ) {
        // A null or empty path is ignored silently. Otherwise the file's size pair is read first,
        // with first as width and second as height, and extraFlag is forwarded as isVideo.
        if (!filePath.isNullOrEmpty()) {
            val imageSize = ImageSizeUtils.getImageSize(filePath)
            ActivityImageBase.startImageFilter(
                activity,
                filePath,
                extra,
                filterSourceType,
                mediaWidth = imageSize.first,
                mediaHeight = imageSize.second,
                isVideo = extraFlag
            )
        }
    }

}
