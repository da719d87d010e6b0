/*
 * Says where a colorful image comes from: a PAG file path, a WebP file path, or no image at all.
 */
package com.biz.biz_colorful_name

sealed class ColorfulImageSource {
    data class PagImageSource(val path: String) : ColorfulImageSource() {
        override fun toString() = "PAG(path=$path)"
    }
    data class WebpImageSource(val path: String) : ColorfulImageSource() {
        override fun toString() = "WEBP(path=$path)"
    }
    object EmptyImageSource : ColorfulImageSource()
}
