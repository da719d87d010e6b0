package com.utils

object PendingValueCache {
    private val pendingValues = LinkedHashMap<String, DefaultUiConfig>()

    /**
     * Removing on read hands each value out once. A null key gives null.
     */
    fun take(key: String?): DefaultUiConfig? {
        if (key == null) return null
        return pendingValues.remove(key)
    }

    /**
     * A second put under the same key replaces the pending value.
     */
    fun put(key: String, value: DefaultUiConfig) {
        pendingValues[key] = value
    }
}
