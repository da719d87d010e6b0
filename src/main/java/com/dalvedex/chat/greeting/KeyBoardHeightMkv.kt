/*
 * Saves one keyboard height under "GREETING_KEYBOARD_HEIGHT", and height(), save() and the
 * KeypadHeightCache alias call the same getter and setter.
 */
package com.dalvedex.chat.greeting

import libx.android.kvdb.mmkv.BaseMkv

/**
 * 招呼语键盘高度缓存
 */
object KeyBoardHeightMkv : BaseMkv("KeyBoardHeightMkv") {

    fun getKeyboardHeight(): Int {
        // Returns 0 when no height has been saved yet.
        return getInt("GREETING_KEYBOARD_HEIGHT", 0)
    }

    fun setKeyboardHeight(height: Int) {
        put("GREETING_KEYBOARD_HEIGHT", height)
    }

    fun height(): Int = getKeyboardHeight()

    fun save(height: Int) = setKeyboardHeight(height)
}

typealias KeypadHeightCache = KeyBoardHeightMkv
