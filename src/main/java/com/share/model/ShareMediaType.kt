package com.share.model

import java.io.Serializable

/**
 * 需要分享的媒体类型：图片、视频、链接
 */
enum class ShareMediaType : Serializable {
    /**
     * Enums serialize by name, so renaming a constant changes stored values.
     */
    LINK, //链接
    IMAGE, //图片
    VIDEO, //视频
}
