/*
 * Holds a share's title and description, either of which may be null.
 */
package com.share.model

data class ShareDesc(
    val title: String?,
    val desc: String?
)
