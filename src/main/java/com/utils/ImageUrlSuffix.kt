/*
 * Checks file extensions without regard to case. For example, "A.JPG".isJpg() is true.
 */
package com.utils

fun String.isJpg(): Boolean = endsWith(".jpg", ignoreCase = true)
fun String.isPng(): Boolean = endsWith(".png", ignoreCase = true)
fun String.isWebp(): Boolean = endsWith(".webp", ignoreCase = true)
