package com.biz.ludo.model

/**
 * One way to earn experience.
 */
data class LevelDesc(
    val icon: String?,
    val text: String?,
    val addExp: String?,
)
