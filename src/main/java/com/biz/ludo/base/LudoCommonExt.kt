/*
 * Type-checked reads from a SavedStateHandle. Each getter fetches the value as Any and returns it
 * only if it has the expected runtime type. Otherwise it returns a default for Long and Int, or
 * null for Boolean. The receiver forms only delegate to the plain functions.
 */
package com.biz.ludo.base

import androidx.lifecycle.SavedStateHandle

fun savedStateHandleGetAny(savedStateHandle: SavedStateHandle, key: String): Any? {
    val value: Any? = savedStateHandle.get(key)
    return value
}

/**
 * The type must match exactly: an Int 5 stored under the key gives the default 0 here, not 5L.
 */
fun savedStateHandleGetLong(savedStateHandle: SavedStateHandle, key: String, default: Long = 0): Long {
    val value = savedStateHandle.get<Any>(key)
    return if (value is Long) {
        value
    } else {
        default
    }
}

fun savedStateHandleGetInt(savedStateHandle: SavedStateHandle, key: String, default: Int = 0): Int {
    val value = savedStateHandle.get<Any>(key)
    return if (value is Int) {
        value
    } else {
        default
    }
}

/**
 * Null covers both a missing key and a value of another type, so callers cannot tell the two
 * apart.
 */
fun savedStateHandleGetBoolean(savedStateHandle: SavedStateHandle, key: String): Boolean? {
    val value = savedStateHandle.get<Any>(key)
    return if (value is Boolean) {
        value
    } else {
        null
    }
}

/** Receiver forms of the getters above (LudoHandleInviteVM calls them on the handle). */
@JvmName("getLongOf")
fun SavedStateHandle.savedStateHandleGetLong(key: String, default: Long = 0): Long = savedStateHandleGetLong(this, key, default)

/**
 * Each receiver form compiles to the same static JVM signature as its plain twin, so it needs its
 * own JVM name to avoid a clash.
 */
@JvmName("getIntOf")
fun SavedStateHandle.savedStateHandleGetInt(key: String, default: Int = 0): Int = savedStateHandleGetInt(this, key, default)

@JvmName("getBooleanOf")
fun SavedStateHandle.savedStateHandleGetBoolean(key: String): Boolean? = savedStateHandleGetBoolean(this, key)
