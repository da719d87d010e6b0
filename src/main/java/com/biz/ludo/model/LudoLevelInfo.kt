package com.biz.ludo.model

import java.io.Serializable

/**
 * A level badge; the extra flags lay it out in the level rule list.
 */
data class LudoLevelInfo(
    var level: Int = 0,
    var levelImg: String? = null,
    var showStartHalfLine: Boolean = false,
    var showEndHalfLine: Boolean = false,
    var emptyData: Boolean = false,
) : Serializable
