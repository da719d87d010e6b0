/*
 * Coin settings of the gold and silver kinds, null when absent.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoCoinsConfigResult(
    val goldConfig: LudoCoinsConfig? = null,
    val silverConfig: LudoCoinsConfig? = null,
) : LudoApiBaseResult(null)
