package app.audio

/**
 * Receives the recorded PCM bytes of the live room's audio (may be null).
 */
interface AudioRecordListener {
    fun onAudioData(data: ByteArray?)
}
