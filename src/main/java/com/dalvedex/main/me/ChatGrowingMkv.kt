/*
 * Persists, in the store named ChatGrowingMkv, one boolean flag: setClicked writes true and
 * isClicked reads it, defaulting to false.
 */
package com.dalvedex.main.me

import libx.android.kvdb.mmkv.BaseMkv

object ChatGrowingMkv:BaseMkv("ChatGrowingMkv") {
    val instance: ChatGrowingMkv = this
    private const val  CHAT_GROWING_CLICK = "CHAT_GROWING_CLICK"

    /**
     * 我的页面聊天值点击
     */
    fun setClicked(){
        put(CHAT_GROWING_CLICK,true)
    }

    /**
     * 我的页面聊天值点击
     */
    fun isClicked():Boolean{
        return getBoolean(CHAT_GROWING_CLICK, false)
    }
}
