/*
 * Defines something that reports a tag and receives a result, enabled by default.
 */
package com.galtatec

interface Taggable {
    fun tag(): String

    fun isEnabled(): Boolean = true
    fun onResult(result: Any?)
}
