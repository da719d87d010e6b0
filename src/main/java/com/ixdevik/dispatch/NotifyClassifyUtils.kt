package com.ixdevik.dispatch

fun isSpecialType(type: Int): Boolean {
    // True only for types 2 and 5. Every other value is false.
    return type == 2 || type == 5
}

/** The same check under the holder name the party notices call it by. */
object NotifyClassifyUtils {
    fun isSpecialType(type: Int): Boolean = com.ixdevik.dispatch.isSpecialType(type)
}
