/*
 * Wraps a value with a one-shot consumed flag; equality and hashing ignore the flag.
 */
package com.biz.audio.core.global

class PTPair<V>(val value: V) {
    private var consumed = false

    /**
     * Returns false on the first call and true on every call after it.
     */
    fun consumeFlag(): Boolean {
        val flag = consumed
        if (!flag) {
            consumed = true
        }
        return flag
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is PTPair<*> && value == other.value
    }

    override fun toString(): String {
        return "PTPair(value=$value)"
    }


}
