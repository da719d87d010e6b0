/*
 * Reply to using a bag card, wrapping the use result.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoGamesUsePropResult(
    val data: LudoGamesUseProp?,
    sender: Any?,
) : LudoApiBaseResult(sender)
