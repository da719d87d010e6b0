/*
 * Reads a Serializable Pair extra from an Intent or a Bundle. On API 33 and above it uses the
 * typed getter with Pair::class.java; below that it uses the untyped getter and checks the type. A
 * result is accepted only when both components are Int. Otherwise the code logs the bad value and
 * returns Pair(0, 0). Callers therefore never get null, but they cannot tell a missing or
 * malformed extra from a real (0, 0).
 */
package com.biz.audio.utils

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log

/**
 * Checks runtime types, because generic arguments are erased and a deserialised Pair carries no
 * element types.
 */
private fun isIntPair(pair: Pair<*, *>): Boolean {
    return pair.first is Int && pair.second is Int
}

/**
 * Suppresses the warning for the untyped getSerializableExtra, which is deprecated from API 33.
 */
@Suppress("DEPRECATION")
fun Intent.getIntentPair(name: String): Pair<*, *> {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val pair =
            getSerializableExtra(name, Pair::class.java)

        if (pair != null && isIntPair(pair)) {
            pair
        } else {
            Log.e("getLiveEntrancePII", "getSerializableExtra failed $pair")
            createDefaultPair()
        }
    } else {
        val pair = getSerializableExtra(name)
        // The is-check covers a null result and any other Serializable stored under the same name.
        if (pair is Pair<*, *> && isIntPair(pair)) {
            pair
        } else {
            Log.e("getLiveEntrancePII", "getSerializableExtra failed $pair")
            createDefaultPair()
        }
    }
}

/**
 * Mirrors getIntentPair for a Bundle, with the same checks and the same (0, 0) fallback.
 */
@Suppress("DEPRECATION")
fun Bundle.getBundlePair(name: String): Pair<*, *> {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val pair =
            getSerializable(name, Pair::class.java)

        if (pair != null && isIntPair(pair)) {
            pair
        } else {
            Log.e("getLiveEntrancePII", "getSerializableExtra failed $pair")
            createDefaultPair()
        }
    } else {
        val pair = getSerializable(name)
        if (pair is Pair<*, *> && isIntPair(pair)) {
            pair
        } else {
            Log.e("getLiveEntrancePII", "getSerializableExtra failed $pair")
            createDefaultPair()
        }
    }
}

/**
 * The fallback value returned whenever the stored extra is missing or not an Int pair.
 */
fun createDefaultPair(): Pair<Int, Int> {
    return Pair(0,0)
}
