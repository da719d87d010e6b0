package com.biz.ludo.model

import java.io.Serializable
data class LudoShopActivityParams(val kind: Int = 1) : Serializable {
    /** The shop tab to open: the goods kind (1 dice, 2 pieces, 3 themes). */
    val defaultTab: Int
        get() = kind
}
