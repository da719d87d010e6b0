/*
 * Checks images loaded into Fresco views against the limits of an ImageCheckerType and reports
 * images that exceed them. checkImage runs only on the room presenter's own account and only once
 * per URI, tracked through ImageCheckedMkv. It logs the view and image sizes, then runs three
 * tests: estimated bitmap memory (checkPicMemory), pixel dimensions, and, for AnimatedDrawable2
 * animations, loop duration and frame count. Any failure is logged as an error and recorded once
 * as a non-fatal Crashlytics exception that names the URI.
 */
package com.utils

import android.graphics.Bitmap
import android.graphics.drawable.Animatable
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.RoomContext
import com.common.base.account.AccountMkv
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.ImageInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import libx.android.image.fresco.widget.LibxFrescoImageView

object FrescoImageChecker {

    /**
     * 图片内存检测
     */
    private fun checkPicMemory(
        checkerType: ImageCheckerType,
        imageInfo: ImageInfo?,
        view: LibxFrescoImageView?,
        result: Boolean
    ): Boolean {
        //获取图片占用的内存大小，单位字节
        var result = result
        // ARGB_8888 at 4 bytes per pixel is the default; room background types assume RGB_565 at 2
        // bytes per pixel. bitmapConfig is only used in the log text.
        var bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
        var bpp = 4
        when (checkerType) {
            ImageCheckerType.ROOM_BG_PNG,
            ImageCheckerType.ROOM_BG_JPG,
            ImageCheckerType.ROOM_BG_WEBP -> {
                bitmapConfig = Bitmap.Config.RGB_565
                bpp = 2
            }

            ImageCheckerType.AVATAR_FRAME_PNG, ImageCheckerType.AVATAR_FRAME_WEBP -> {
                bpp = 4
            }

            else -> {}
        }
        val width = imageInfo?.width ?: 0
        val height = imageInfo?.height ?: 0
        // The estimate is width times height times bytes per pixel. For example, a 1080×1920 room
        // background gives 1080·1920·2 = 4,147,200. A null imageInfo gives 0.
        val imgSize = (width * height * bpp).toDouble()
        // The byte estimate is compared directly with checkerType.memorySizeKb, with no unit
        // conversion.
        if (imgSize > checkerType.memorySizeKb || imgSize > checkerType.memorySizeKb) {
            val info = StringBuilder()
            info.append("控件宽高:[")
            info.append("width:")
            info.append(view?.width)
            info.append(",height:")
            info.append(view?.height)

            info.append("],图片宽高:[")
            info.append("width:")
            info.append(width)
            info.append(",height:")
            info.append(height)
            info.append("]")
            AppLogger.d("FrescoImageChecker checkPicMemory $info")

            info.clear()
            info.append("图片当前内存:")
            info.append(formatSize(imgSize))
            info.append(",超出上限:")
            // formatSize also treats the limit as a count of bytes.
            info.append(formatSize(checkerType.memorySizeKb.toDouble()))
            info.append(",config:")
            info.append(bitmapConfig.name)
            AppLogger.e("FrescoImageChecker checkPicMemory $info")
            // This is the only place result can change, so the caller's passed-in value comes back
            // unless the limit is exceeded.
            result =  false
        }
        return result
    }

    /**
     * Divides by 1024 until the value is below 1024 or the unit is TB. For example, 4,147,200
     * becomes 4050 and then 3.955, formatted as "3.96 MB" with the default locale's decimal
     * separator.
     */
    private fun formatSize(bytes: Double): String {
        var size = bytes
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var unitIndex = 0

        while (size >= 1024 && unitIndex < units.size - 1) {
            size /= 1024
            unitIndex++
        }

        return String.format("%.2f %s", size, units[unitIndex])
    }

    /**
     * The method is synchronized on the object, so concurrent load callbacks run the
     * check-then-mark steps one at a time.
     */
    @Synchronized
    fun checkImage(
        checkerType: ImageCheckerType,
        view: LibxFrescoImageView?,
        bitmap: Bitmap? = null,
        uri: String?,
        imageInfo: ImageInfo? = null,
        animatable: Animatable? = null
    ) {
        // Only the client whose account is the room presenter runs checks.
        if(AccountMkv.isMe(RoomContext.getPresenterUid()).not()){
            //非房主不检查
            return
        }
        if (uri.isNullOrEmpty()) {
            return
        }

        // The URI is marked before any test runs, so an image that fails is reported at most once,
        // not on every load.
        if (ImageCheckedMkv.isChecked(uri)) {
            return
        }
        ImageCheckedMkv.markChecked(uri)

        val info = StringBuilder()
        info.append("checkerType:")
        info.append(checkerType)
        info.append(",控件宽高:[")
        info.append(view?.width)
        info.append("*")
        info.append(view?.height)
        info.append("],图片尺寸:[")
        info.append(imageInfo?.width)
        info.append("*")
        info.append(imageInfo?.height)
        info.append("],uri:")
        info.append(uri)
        AppLogger.d("FrescoImageChecker $info")

        var result = true
        if (imageInfo != null) {
            //检查宽高及内存占用情况
            result = checkPicMemory(checkerType, imageInfo, view, true)
            val imageWidth = imageInfo.width
            val imageHeight = imageInfo.height
            // Either dimension over its limit fails. For example, a 1200×600 image against a
            // 1080×1920 limit fails on width.
            if (imageWidth > checkerType.width || imageHeight > checkerType.height) {
                val reason = StringBuilder()
                reason.append(" 尺寸不合适，当前尺寸:")
                reason.append(imageWidth)
                reason.append("*")
                reason.append(imageHeight)
                reason.append(" 规范尺寸:")
                reason.append(checkerType.width)
                reason.append("*")
                reason.append(checkerType.height)
                AppLogger.e("FrescoImageChecker imageInfo uri:$uri$reason")
                result = false
            }
        }

        // Only AnimatedDrawable2 exposes loop duration and frame count, so other Animatable types
        // skip this test.
        if (animatable != null && animatable is AnimatedDrawable2) {
            //Gif帧率检查
            val duration = animatable.loopDurationMs.toLong()
            val frameCount =  animatable.frameCount
            if (duration > checkerType.duration || frameCount > checkerType.frameCount) {
                val reason = StringBuilder()
                reason.append(" 帧率不合适，当前动画时间:")
                reason.append(duration)
                reason.append(" 动画帧数 ")
                reason.append(frameCount)
                reason.append("  规范最大时长:")
                reason.append(checkerType.duration)
                reason.append("ms,最大动画帧数:")
                reason.append(checkerType.frameCount)
                AppLogger.e("FrescoImageChecker animatable $uri$reason")
                result = false
            }
        }

        if (!result) {
            val reason = "图片不规范:$uri"
            // The reason is wrapped in an Error so Crashlytics records it as a non-fatal report
            // without crashing.
            CrashReporter.getInstance().recordException(Error(reason))
        }
    }
}
