/*
 * Wraps one shared Gson instance, so serialization or parsing errors are printed and null is
 * returned instead of throwing.
 */
package com.common.base.utils

import com.google.gson.GsonBuilder

/**
 * Gson工具类
 */
object GsonUtils {
    private val gson = GsonBuilder().create()
    fun toJson(any: Any?): String? {
        return try {
            gson.toJson(any)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun <T> fromJson(json: String?, clazz: Class<T>): T? {
        return try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
