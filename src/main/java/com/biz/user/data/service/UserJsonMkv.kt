/*
 * Stores raw JSON strings under caller-supplied keys such as KEY_LIVE_GIFTS; getJsonString returns
 * "" for absent keys.
 */
package com.biz.user.data.service

import com.common.base.account.UidScopedMkv

object UserJsonMkv : UidScopedMkv("UserJsonMkv") {
    const val KEY_LIVE_GIFTS = "KEY_LIVE_GIFTS"

    @JvmStatic
    fun putJsonString(key: String, jsonValue:String) {
        put(key,jsonValue)
    }

    @JvmStatic
    fun getJsonString(key: String):String {
        return getString(key,"")
    }
}
