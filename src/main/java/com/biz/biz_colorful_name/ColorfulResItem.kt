/*
 * Holds one layer's type code (1 or 2), name, size and a transient path.
 */
package com.biz.biz_colorful_name

import androidx.annotation.Keep

@Keep
data class ColorfulResItem(
    val type:Int = 1, //1 pag 2 webp
    val name: String = "",
    val size: ColorfulResSize = ColorfulResSize(0,0),
    @Transient val path: String = ""
){
    fun isPAG() = type == 1
    fun isWebp() = type == 2
    /**
     * True only for a known type with non-blank name and path.
     */
    fun invalid(): Boolean = (isPAG() || isWebp()) && name.isNotBlank() && path.isNotBlank()
}
