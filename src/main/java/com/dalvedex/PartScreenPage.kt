package com.dalvedex

/**
 * A page that can open as a part-screen panel over a room.
 */
interface PartScreenPage {
    fun isPartScreenPage(): Boolean
}
