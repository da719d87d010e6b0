/*
 * Declares one boolean query, isActive, for implementers.
 */
package com.dalvedex.chat.video

interface StateProvider {
    fun isActive(): Boolean
}
