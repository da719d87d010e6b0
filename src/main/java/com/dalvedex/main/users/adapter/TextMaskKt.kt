/*
 * Keeps first and last characters, e.g. "alice" becomes "a***e".
 */
package com.dalvedex.main.users.adapter

fun String.maskText(): String {
    return if (this.length > 2) {
        "${this.first()}***${this.last()}"
    } else {
        "${this.firstOrNull() ?: ""}*"
    }
}
