package com.dalvedex.chat.greeting

/**
 * 招呼语图片更新 item 类型
 */
enum class UpdateGreetingItemType(var type: Int) {
    /** 未知类型 */
    UNKNOWN(-1),

    /** 加载图片 */
    LOAD_PICTURE(0),

    /** 图片更新中 */
    PICTURE_PROGRESS(1),

    /** 图片更新失败 */
    PICTURE_FAILED(2)
}
