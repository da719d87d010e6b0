/*
 * Maps null or empty strings to null. Blank strings such as " " are returned unchanged.
 */
package com.common.base.utils

fun nullIfEmpty(value: String?): String? {
    return if (value.isNullOrEmpty()) null else value
}
