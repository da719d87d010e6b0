@file:JvmName("LudoCoinsConfigKt")

package com.biz.ludo.model

import libx.android.common.JsonWrapper

/**
 * Reads a coin gear node: gear list and win ratios.
 */
fun JsonWrapper?.toLudoCoinsConfig(): LudoCoinsConfig {
    if (this == null) return LudoCoinsConfig()
    return LudoCoinsConfig(
        coinsList = getIntList("gear_list").orEmpty(),
        defaultIndex = getInt("default_index"),
        winRadio1v1 = getDouble("win_radio_1v1"),
        winRadio4 = getDouble("win_radio_4"),
        winRadio2v2 = getDouble("win_radio_2v2"),
    )
}
