/*
 * Lists the show levels of a lucky-gift message, with -1 for unknown.
 */
package com.biz.audio.giftpanel.lucky.model

enum class BelriLorShowType(val level: Int) {
    UnknownType(-1),       //未知
    PublicScreen(0),
    PublicScreenAndBarrage(1),
    GlobalBarrage(2),
    GlobalLuckDraw(3),
    GlobalRankReward(4);

}
