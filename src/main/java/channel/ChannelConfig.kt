package channel

import app.channel.AppMetaHelper

/**
 * Facts about the store channel this build was packaged for (the manifest's UMENG_CHANNEL, see
 * AppMetaHelper).
 */
object ChannelConfig {

    /**
     * The lite build's channel names carry "lite" (any case); texts that differ for it ask here.
     */
    fun isLiteChannel(): Boolean = AppMetaHelper.channel?.contains("lite", ignoreCase = true) == true
}
