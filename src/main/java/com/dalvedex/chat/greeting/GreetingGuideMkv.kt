/*
 * Keeps one boolean under "IS_SHOW", false until markShown is called, and resetShown sets it back
 * to false.
 */
package com.dalvedex.chat.greeting

import com.common.base.account.UidScopedMkv

/**
 * 招呼语引导气泡是否已展示过
 */
object GreetingGuideMkv : UidScopedMkv("GreetingGuideMkv") {
    val instance: GreetingGuideMkv = this


    /** 重置为未展示 */
    fun resetShown() {
        put("IS_SHOW", false)
    }

    fun markShown() {
        put("IS_SHOW", true)
    }

    fun isShowed(): Boolean = getBoolean("IS_SHOW", false)
}
