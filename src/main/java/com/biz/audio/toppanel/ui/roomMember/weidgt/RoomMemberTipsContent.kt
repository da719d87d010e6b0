/*
 * Holds a tip's text together with an optional, nullable endpoint config anchor.
 */
package com.biz.audio.toppanel.ui.roomMember.weidgt

import app.db.EndpointConfig

class RoomMemberTipsContent(
    val tipsAnchor: EndpointConfig?,
    val tipsContent: String,
)
