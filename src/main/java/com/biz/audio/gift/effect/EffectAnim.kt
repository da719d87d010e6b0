package com.biz.audio.gift.effect

/**
 * duration is in seconds; the finish wait keeps its fraction.
 */
data class EffectAnim(
    val duration: Float = 0f,
    val effectFolderPath: String?,
    val animItem: AnimItem,
    val svgaAnimItem: AnimItem? = null,
    val pagName: String? = null
) {
    /** The PAG file (pag_name) the seat effect plays from the gift's effect folder. */
    val fileName: String? get() = pagName
}
