/*
 * Display choices for gift effects, each holding an integer code.
 */
package com.biz.audio.effectsetting

enum class WelvaLioSelectType(var type: Int) {
    NONE(-1),
    ALL(0),
    BIG_GIFT(1);
}
