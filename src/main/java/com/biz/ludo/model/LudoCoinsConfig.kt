package com.biz.ludo.model

import java.io.Serializable

/**
 * Bets of one coin kind and the win ratio of each mode.
 */
data class LudoCoinsConfig(
    val coinsList: List<Int> = listOf(),
    val defaultIndex: Int = 0,
    val winRadio1v1: Double = 0.0,
    val winRadio4: Double = 0.0,
    val winRadio2v2: Double = 0.0,
) : Serializable
