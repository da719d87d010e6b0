package app.sound2

/**
 * Where a mix is published: a stream id, or a url when isUrl is set.
 */
class MixStreamOutput {
    var isUrl: Boolean = false
    var target: String? = null
    var videoCodec: Int = 0
    var videoBitrate: Int = 0
    var encodeProfile: Int = 0
    var encodeLatency: Int = 0
}
