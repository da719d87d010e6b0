/*
 * Holds one rank entry with profile, score, rank and room id; only roomId is mutable, and toString
 * lists every field.
 */
package app.cylara

import com.google.protobuf.ByteString

data class AudioRankMine(
    val cover: String? = "",
    val name: String? = "",
    val specData: ByteString? = null,
    val rank: Int? = 0,
    val score: Long? = 0L,
    val uid: Long? = 0L,
    var roomId: Long? = 0L
) {

    override fun toString(): String {
        return "AudioRankMine(cover=$cover, name=$name, specData=$specData, rank=$rank, score=$score, uid=$uid, roomId=$roomId)"
    }
}
