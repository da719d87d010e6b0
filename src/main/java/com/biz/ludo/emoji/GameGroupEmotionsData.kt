/*
 * Holds one emotion group with its tag, optional name and cover, and its emotions.
 */
package com.biz.ludo.emoji

data class GameGroupEmotionsData(
    // 分组名称
    val name: String?,
    // 表情分组标志
    val tag: Int,
    val cover: String?,
    // 该分组下包含的表情
    val emotions: List<GameEmotionModel>
)
