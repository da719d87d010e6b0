package com.dalvedex.chat.greeting

import app.live.log.AppLog as AppLogger
import com.common.base.account.AccountMkv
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

    /** The group of the given user, by default the current one (a sign-in's answer comes before its user is saved). */
    fun setAbTest(abtest: String, uid: Long = AccountMkv.meUid()) {
        getMkv()?.encode(genKey(key_ab_test, uid.toString()), abtest)
        AppLogger.instance.d("setChatGreetingABTest:$abtest")
    }

    private const val key_ab_test = "ab_pobing_greeting_optimization_v1"
}
