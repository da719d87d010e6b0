/*
 * Holds one stream's user id, name, stream id, extra data and host flag.
 */
package com.biz.ludo.game.stream

data class GameStreamInfo(
    val uin: Long,
    val name: String,
    val streamID: String,
    val extra: String
) {
    var isHostStream: Boolean = false
}
