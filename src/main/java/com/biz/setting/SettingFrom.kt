package com.biz.setting

/**
 * Records which screen opened beauty settings; passed between screens by name.
 */
enum class SettingFrom {
    PT_VIDEO_SEAT,
    PT_VIDEO_SET,
    APP_BEAUTY_SET,     //应用内的美颜设置
    VIDEO_1V1_SET,
    UNKNOWN
}
