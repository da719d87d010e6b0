/*
 * Immutable value holder with one required integer type and optional fields. Every optional field
 * defaults to null, so a caller passes only the fields it needs, for example MsgPayload(type,
 * title = t).
 */
package com.biz.audio.msg.ui.adpater.viewholder

class MsgPayload {
    val type: Int
    val position: Int?
    val title: String?
    val imageUrl: String?
    val targetId: Long?
    val link: String?
    val duration: Long?
    val style: Int?

    constructor(
        type: Int,
        position: Int? = null,
        title: String? = null,
        imageUrl: String? = null,
        targetId: Long? = null,
        link: String? = null,
        duration: Long? = null,
        style: Int? = null
    ) {
        this.type = type
        this.position = position
        this.title = title
        this.imageUrl = imageUrl
        this.targetId = targetId
        this.link = link
        this.duration = duration
        this.style = style
    }
}
