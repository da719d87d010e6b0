/*
 * Keeps the most recently measured soft-keyboard height in the "SellerKeyboardMkv" store; reading
 * returns 0 until a height has been saved.
 */
package com.dalvedex.chat.seller

import libx.android.kvdb.mmkv.BaseMkv

object KeyboardHeightMkv : BaseMkv("SellerKeyboardMkv") {

    // 键盘高度
    private const val SELLER_KEYBOARD_HEIGHT = "SELLER_KEYBOARD_HEIGHT"

    /**
     * 读取和保存键盘高度
     */
    var keyboardHeight: Int
        get() = getInt(SELLER_KEYBOARD_HEIGHT, 0)
        set(keyboardHeight) {
            put(SELLER_KEYBOARD_HEIGHT, keyboardHeight)
        }

}
