package libx.live.service.widget

/**
 * 视频显示缩放类型
 */
enum class VideoScaleType {
    /**
     * 中心裁剪，保持宽高比，填充整个View，可能裁剪部分内容
     */
    CENTER_CROP,

    /**
     * 保持宽高比，完整显示，可能有黑边
     */
    CENTER_INSIDE,

    /**
     * 拉伸到View大小，不保持宽高比
     */
    FIT_XY,

    /**
     * 保持宽高比，完整显示（同CENTER_INSIDE）
     */
    FIT_CENTER
}
