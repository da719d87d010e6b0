/*
 * Keeps video and audio call settings in the key-value store named VideoConfig. Flags read as
 * false and texts read as an empty string until they are written. Each setter writes its value at
 * once. Audio settings and ordinary settings use separate keys.
 */
package video.config

import libx.android.kvdb.mmkv.BaseMkv

object VideoConfig : BaseMkv("VideoConfig") {

    @JvmField
    val instance: VideoConfig = this
    /**
     * False until it is set; the setter writes the value at once.
     */
    var isCanInvite: Boolean
        get() = getBoolean("can_invite", false)
        set(value) {
            put("can_invite", value)
        }
    var isCanInviteAudio: Boolean
        get() = getBoolean("can_invite_audio", false)
        set(value) {
            put("can_invite_audio", value)
        }

    //audio
    @JvmName("isAvTalkOpenAudio")
    fun isAvTalkOpenAudio(): Boolean {
        // Reads the audio talk flag, which stays false until setAvTalkOpenAudio writes it.
        return getBoolean("av_talk_open_audio", false)
    }

    @JvmName("isAvTalkOpen")
    fun isAvTalkOpen(): Boolean {
        return getBoolean("av_talk_open", false)
    }

    fun setAudioSpendText(coin: String?, spent: String?, guide: String?) {
        // The coin text goes to the audio coin key and spent goes to the audio diamond key. The
        // two audio getters below read them back.
        put("audio_spend_coin_text", coin)
        put("audio_spend_diamond_text", spent)
    }

    fun setAvTalkOpenAudio(value: Boolean) {
        put("av_talk_open_audio", value)
    }

    fun getAudioSpendCoinText(): String {
        return getString("audio_spend_coin_text", "")
    }

    fun getAudioSpendDiamondText(): String {
        return getString("audio_spend_diamond_text", "")
    }

    //--------------- audio end~

    fun setSpendText(coin: String?, spent: String?, guide: String?) {
        // spent is stored under spend_diamond_text, which getSpendDiamondText reads back.
        put("spend_coin_text", coin)
        put("spend_diamond_text", spent)
        put("spend_guide_text", guide)
    }

    fun setAvTalkOpen(value: Boolean) {
        put("av_talk_open", value)
    }

    fun getSpendCoinText(): String {
        return getString("spend_coin_text", "")
    }

    fun getSpendDiamondText(): String {
        return getString("spend_diamond_text", "")
    }
}
