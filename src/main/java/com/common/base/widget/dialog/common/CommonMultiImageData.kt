/*
 * One pager page: an image source, a title and content text.
 */
package com.common.base.widget.dialog.common

data class CommonMultiImageData(
    val topImg: String?,
    val imgResId: Int? = 0,
    val title: String?,
    val content: String?,
)
