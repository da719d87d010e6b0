/*
 * The team match query answer with teamId and winCoins; sender is passed on to the base result.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class TeamupMatchQueryResult(
    sender: Any?,
    val teamId: Long = 0,
    val winCoins: Long = 0,
) : LudoApiBaseResult(sender)
