/*
 * Reply listing the expired cards of the bag, with its sender.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoGamesExpiredBagResult(
    val data: List<LudoGamesCardInfo>?,
    sender: Any?,
) : LudoApiBaseResult(sender)
