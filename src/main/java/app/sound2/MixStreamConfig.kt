/*
 * Holds a mix request as mutable fields that default to zero, false or null, with MixStreamInfo
 * inputs and MixStreamOutput targets.
 */
package app.sound2

/**
 * A stream-mix request: output format, the input streams and where the mix goes.
 */
class MixStreamConfig {
    var outputFps: Int = 0
    var outputRateControlMode: Int = 0
    var outputQuality: Int = 0
    var outputAudioBitrate: Int = 0
    var outputWidth: Int = 0
    var outputHeight: Int = 0
    var outputAudioConfig: Int = 0
    /**
     * Either list can be null; each MixStreamInfo places one input by its four edges.
     */
    var inputStreamList: List<MixStreamInfo>? = null
    var outputList: List<MixStreamOutput>? = null
    /**
     * Raw bytes whose length is kept separately in lenOfUserData.
     */
    var userData: ByteArray? = null
    var lenOfUserData: Int = 0
    var channels: Int = 0
    var outputBackgroundColor: Int = 0
    var outputBackgroundImage: String? = null
    var withSoundLevel: Boolean = false
    var audioMixMode: Int = 0
    var extra: String? = null
    var watermark: Watermark? = null
    var whiteboard: Whiteboard? = null
    var singleStreamPassThrough: Boolean = false
    var streamAlignmentType: Int = 0
    /**
     * String settings by key; null when none are given.
     */
    var advancedConfig: HashMap<String, String>? = null
    var minPlayStreamBufferLength: Int = 0
}
