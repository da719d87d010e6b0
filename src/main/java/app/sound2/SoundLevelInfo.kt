package app.sound2

/**
 * Pairs a sound-level ID with a level. Both are mutable and default to zero.
 */
data class SoundLevelInfo(
    var soundLevelID: Long = 0,
    var soundLevel: Int = 0,
) {
    override fun toString(): String {
        return "LibxSoundLevelInMixStreamInfo(soundLevelID=$soundLevelID, soundLevel=$soundLevel)"
    }
}
