/*
 * All prop fields are read-only except backpackCount, which can be updated in place.
 */
package com.biz.ludo.model

import java.io.Serializable

/**
 * A prop gift of the player popup.
 */
data class LudoProp(
    val propId: Long = 0,
    val price: Int = 0,
    val isShowGiftTag: Boolean = false,
    val image: String? = null,
    val source: LudoFile? = null,
    val number: Int = 0,
    var backpackCount: Int = 0,
) : Serializable {
    /**
     * This is never null: with no source, each read returns a new empty LudoFile.
     */
    val ludoFile: LudoFile
        get() = source ?: LudoFile()
}
