package libx.live.service.global

/**
 * A stream in a live room: who publishes it and what the room reported about it.
 */
data class LiveStreamInfo(
    val roomId: String,
    val userId: Long,
    val userName: String?,
    val streamId: String,
    val extraInfo: String,
) {
    var isAnchorStream: Boolean = false

    /**
     * The "resourceType" the stream announced in its side info, if any.
     */
    var resourceType: String? = null
}
