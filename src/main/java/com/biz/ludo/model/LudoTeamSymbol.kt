/*
 * Maps integer team codes to red or blue team symbols.
 */
package com.biz.ludo.model

/**
 * ludo队伍标识
 */

enum class LudoTeamSymbol(val code: Int) {
    UNKNOWN(0),
    /**
     * 红色队伍
     */
    RED(1),

    /**
     * 蓝色队伍
     */
    BLUE(2);

    companion object {
        fun fromCode(code: Int): LudoTeamSymbol {
            LudoTeamSymbol.values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            // Codes matching no entry, such as 5 or -1, also yield UNKNOWN.
            return UNKNOWN
        }
    }
}
