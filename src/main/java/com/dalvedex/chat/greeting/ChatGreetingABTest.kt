package com.dalvedex.chat.greeting

import app.live.log.AppLog as AppLogger
import com.common.base.account.UidScopedMkv

/**
 * 招呼语 A/B 实验配置
 */
object ChatGreetingABTest : UidScopedMkv("ChatGreetingABTestMkv") {
    val instance: ChatGreetingABTest = this


    fun getAbTest(): String? {
        // Defaults to "B" when nothing is stored, so isVariantA stays false until "A" is set.
        return getString(key_ab_test, "B")
    }

    fun isVariantA(): Boolean {
        return getAbTest() == "A"
    }

    fun setAbTest(abtest: String) {
        put(key_ab_test, abtest)
        AppLogger.instance.d("setChatGreetingABTest:$abtest")
    }

    private const val key_ab_test = "ab_pobing_greeting_optimization_v1"
}
