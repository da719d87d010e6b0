/*
 * Response for the emotion list call, where rsp is a nullable list of emotion groups.
 */
package com.biz.ludo.emoji

import com.biz.ludo.base.LudoApiBaseResult

class GameEmotionListResult(
    val rsp: List<GameGroupEmotionsData>?
) : LudoApiBaseResult()
