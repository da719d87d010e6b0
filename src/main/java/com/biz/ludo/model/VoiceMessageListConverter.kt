package com.biz.ludo.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a voice message list as json (the cached panel data).
 */
object VoiceMessageListConverter {
    private val gson = Gson()

    @JvmStatic
    fun toJson(list: List<VoiceMessage>?): String = gson.toJson(list ?: emptyList<VoiceMessage>())

    @JvmStatic
    fun fromJson(json: String?): List<VoiceMessage> {
        if (json.isNullOrEmpty()) return emptyList()
        return runCatching {
            gson.fromJson<List<VoiceMessage>>(json, object : TypeToken<List<VoiceMessage>>() {}.type)
        }.getOrNull() ?: emptyList()
    }
}
