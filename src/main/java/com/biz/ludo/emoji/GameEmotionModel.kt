package com.biz.ludo.emoji

/**
 * uid and animListener are outside the constructor, so equals, hashCode and copy ignore them.
 */
data class GameEmotionModel(
    val emotionId: Int,
    // 表情名称
    val name: String,
    // 表情类型
    val type: Int,
    // icon url
    val icon: String,
    // 动画资源
    val gifUrl: String,
    // 动画显示时间
    val showTime: Long,
    // 结果图
    val result: String,
    // 结果显示时间
    val resultShowTime: Long,
    // 表情分组标志
    val tag: Int,
) {
    // 用户id
    var uid: Long? = null
    // 表情播放状态监听
    var animListener: SeatEmotionListener? = null
}
