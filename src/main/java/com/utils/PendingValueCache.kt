/*
 * Holds values under string keys for a single pickup. take removes and returns the value, so a
 * second take for the same key returns null, as does a null key.
 */
package com.utils

object PendingValueCache {
    val instance: PendingValueCache = this
    private val pendingValues = LinkedHashMap<String, Any>()

    fun take(key: String?): Any? {
        if (key == null) return null
        return pendingValues.remove(key)
    }

    fun put(key: String, value: Any) {
        pendingValues[key] = value
    }
}
