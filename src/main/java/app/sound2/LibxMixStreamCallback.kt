/*
 * Receives a mix result with its error code, and the sound levels.
 */
package app.sound2

interface LibxMixStreamCallback {
    fun onMixStreamResult(errorCode: Int, mixStreamId: String?, result: MixStreamResult?)

    fun onSoundLevelInfo(soundLevels: List<SoundLevelInfo>)
}
