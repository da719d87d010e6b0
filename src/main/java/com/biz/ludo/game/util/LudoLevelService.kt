/*
 * Keeps the user's level in the key-value store "LudoLevel". Reads return 0 until saveMeLudoLevel
 * stores one.
 */
package com.biz.ludo.game.util

import libx.android.kvdb.sp.BaseSp

object LudoLevelService : BaseSp("LudoLevel") {

    private const val LUDO_LEVEL = "ludo_level"

    fun meLudoLevel(): Int {
        return getInt(LUDO_LEVEL, 0)
    }

    fun saveMeLudoLevel(level: Int) {
        put(LUDO_LEVEL, level)
    }

}
