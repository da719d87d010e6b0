/*
 * Holds one voice-recording event: its type, plus a volume and timestamp that only the volume
 * constructor fills; the type-only constructor leaves both at zero.
 */
package com.dalvedex.chat.voice.event

class VoiceStreamEvent {
    var eventType: VoiceStreamEventType = VoiceStreamEventType.RecordingVolume
        private set
    var volume: Int = 0
        private set
    var timestamp: Long = 0L
        private set

    constructor(eventType: VoiceStreamEventType) {
        this.eventType = eventType
    }

    constructor(volume: Int, timestamp: Long) {
        eventType = VoiceStreamEventType.RecordingVolume
        this.volume = volume
        this.timestamp = timestamp
    }

    enum class VoiceStreamEventType {
        START, COMPLETE, STOP_SHORT, MOVE_OUT, MOVE_IN, RecordingVolume, CANCEL
    }
}
