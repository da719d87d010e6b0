package com.biz.ludo.model

/**
 * Games played and won in one room type (the personal data dialog).
 */
data class LudoRate(
    val roomType: Int,
    val winTotal: Int,
    val playTotal: Int,
)
