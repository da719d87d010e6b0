package com.media

import com.welrira.ImageSelectExtendType
import com.welrira.model.MediaDataPro

/**
 * Description: 图片选择对象 + 扩展类型
 */
data class AppMediaDataPro(
    val mediaDataPro: MediaDataPro?,
    val imageSelectExtendType: ImageSelectExtendType = ImageSelectExtendType.TYPE_NORMAL,
)

/**
 * The list with the capture entry (when showCamera) and the video entry (when showVideo) in front.
 */
fun List<AppMediaDataPro>?.prependCaptureAndVideoItems(showCamera: Boolean, showVideo: Boolean): MutableList<AppMediaDataPro> {
    val result = ArrayList<AppMediaDataPro>()
    if (showCamera) {
        result.add(AppMediaDataPro(null, ImageSelectExtendType.TYPE_CAPTURE))
    }
    if (showVideo) {
        result.add(AppMediaDataPro(null, ImageSelectExtendType.TYPE_VIDEO))
    }
    this?.let { result.addAll(it) }
    return result
}
