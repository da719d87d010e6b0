/*
 * Event that carries a single start flag, which toString prints.
 */
package voice.event

/**
 * 当前录音事件广播
 */
data class VoiceRecordEvent(val start: Boolean) {
    override fun toString(): String {
        return "VoiceRecordEvent(start=$start)"
    }
}
