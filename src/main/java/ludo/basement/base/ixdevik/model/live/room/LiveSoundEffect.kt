/*
 * Serializable value holding a live-room sound effect's sid, name, resource URL and md5 string.
 */
package ludo.basement.base.ixdevik.model.live.room

import java.io.Serializable

data class LiveSoundEffect(
    val sid: Int,
    val name: String,
    val resourceUrl: String,
    val md5:String
) : Serializable
