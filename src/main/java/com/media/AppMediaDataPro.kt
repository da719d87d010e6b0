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
