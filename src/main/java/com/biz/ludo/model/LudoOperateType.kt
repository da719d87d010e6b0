package com.biz.ludo.model

/**
 * What the next player has to do: roll the dice or move a piece.
 */
enum class LudoOperateType(val code: Int) {
    LUDO_OPERATE_TYPE_UNKNOWN(0),
    LUDO_OPERATE_TYPE_ROLL(1),
    LUDO_OPERATE_TYPE_MOVE(2);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): LudoOperateType = entries.firstOrNull { it.code == code } ?: LUDO_OPERATE_TYPE_UNKNOWN
    }
}
