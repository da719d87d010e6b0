package com.biz.ludo.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import libx.android.common.JsonWrapper

/**
 * Stores a voice message list as json (the cached panel data).
 */
object VoiceMessageListConverter {
    private val gson = Gson()

    @JvmStatic
    fun toJson(list: List<VoiceMessage>?): String = gson.toJson(list ?: emptyList<VoiceMessage>())

    /**
     * The voice message list api's answer: its "voice_message_list" array, each item with the
     * fields of the room's voice message (SRVoiceMessageData). No list gives an empty one.
     */
    @JvmStatic
    fun jsonToVoiceMessageList(json: JsonWrapper): List<VoiceMessage> {
        return json.getJsonNodeList("voice_message_list").map {
            VoiceMessage(
                voiceMessageId = it.getInt("voice_message_id"),
                voiceText = it.getString("voice_text", ""),
                mp3Url = it.getString("mp3_url", ""),
                mp3Md5 = it.getString("mp3_md5", ""),
                showTime = it.getLong("show_time", 3000),
            )
        }
    }

    @JvmStatic
    fun fromJson(json: String?): List<VoiceMessage> {
        if (json.isNullOrEmpty()) return emptyList()
        return runCatching {
            gson.fromJson<List<VoiceMessage>>(json, object : TypeToken<List<VoiceMessage>>() {}.type)
        }.getOrNull() ?: emptyList()
    }
}
