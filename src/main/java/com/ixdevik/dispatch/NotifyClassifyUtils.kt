package com.ixdevik.dispatch

fun isSpecialType(type: Int): Boolean {
    // True only for types 2 and 5. Every other value is false.
    return type == 2 || type == 5
}
