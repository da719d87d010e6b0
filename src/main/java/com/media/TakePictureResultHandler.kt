/*
 * Turns a camera result into one of two outcomes: onTakePictureSaved with a freshly written temp
 * JPEG, or onTakePictureFailed, which subclasses may override; each call reaches exactly one of
 * them.
 */
package com.media

import app.media.AppFilePaths
import app.media.select.AppMediaLog
import com.common.base.image.loader.ImageUriUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import libx.android.media.capture.TakePictureCallback
import libx.android.media.capture.TakePictureResultType

/**
 * Description: Take Photo 处理类
 */
abstract class TakePictureResultHandler : TakePictureCallback {

    override fun onTakePictureResult(filePath: String?, takePictureResultType: TakePictureResultType) {
        AppMediaLog.instance.d("onTakePictureResult filePath:$filePath, takePictureResultType:$takePictureResultType")
        var saveFlag = false
        // Success needs both the SUCCESS type and a non-empty path; the captured file is then
        // decoded and saved again to a new temp JPEG instead of being used directly.
        var path = TakePictureResultType.SUCCESS == takePictureResultType && !filePath.isNullOrEmpty()
        if (path) {
            val cachePath = AppFilePaths.getImgJpgTempPath()
            saveFlag = ImageSaveUtils.saveAlbumImageToFile(ImageUriUtils.parseFileUri(filePath), cachePath)
            path = saveFlag && !cachePath.isNullOrEmpty()
            if (path) {
                onTakePictureSaved(cachePath)
                return
            }
        }
        // A cancel still reaches onTakePictureFailed but shows no toast; a failed save after
        // SUCCESS does show the error toast.
        if (TakePictureResultType.CANCEL != takePictureResultType) {//取消部分不处理失败toast
            ToastUtil.showResToast(R.string.string_take_photo_error)
        }
        onTakePictureFailed()
    }

    /**
     * 取图成功，保存到默认路径了
     */
    abstract fun onTakePictureSaved(filePath: String)

    /**
     * 取图失败
     */
    open fun onTakePictureFailed() {}

}
