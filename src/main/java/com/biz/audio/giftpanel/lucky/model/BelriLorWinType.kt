/*
 * Lists the win tiers of a lucky-gift message, with -1 for unknown.
 */
package com.biz.audio.giftpanel.lucky.model

enum class BelriLorWinType(val level: Int) {
    UnknownType(-1),       //未知
    Win(0),
    BigWin(1),
    SuperWin(2);

}
