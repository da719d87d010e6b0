package channel

/**
 * Channel checks under the name Java callers use; the facts live in ChannelConfig.
 */
object ChannelUtils {

    /** Whether this is the lite build (ChannelConfig.isLiteChannel). */
    @JvmStatic
    fun isLiteMode(): Boolean = ChannelConfig.isLiteChannel()
}
