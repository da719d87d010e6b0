/*
 * Colorful text effect types, each carrying an integer code.
 */
package com.biz.biz_colorful_name

/**
 * 彩色文字特效类型
 */
enum class ColorfulType(val type: Int) {
    Webp(1),
    PAG(2)
}
