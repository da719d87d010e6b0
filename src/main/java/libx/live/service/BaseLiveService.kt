/*
 * Gives LiveService implementations shared publishing state and environment setup. A private flag
 * is set by both publishing starts, cleared by stopPublishing along with the stream cache, and
 * readable or settable by subclasses. Environment config and release forward to LiveManager.
 */
package libx.live.service

import app.live.config.LiveManager
import libx.live.service.config.LiveVideoQuality
import libx.live.service.global.avStreamCache

abstract class BaseLiveService : LiveService {
    private var isPublishing = false

    override fun stopPublishing() {
        isPublishing = false
        avStreamCache().clear()
    }

    /**
     * Sets the flag but still returns false, as startPublishingWithOBS does.
     */
    override fun startPublishing(streamId: String): Boolean {
        isPublishing = true
        return false
    }

    override fun startPublishingWithOBS(streamId: String): Boolean {
        isPublishing = true
        return false
    }

    protected fun isPublishing() = isPublishing
    protected fun setPublishing(isPublishing: Boolean) {
        this.isPublishing = isPublishing
    }

    /**
     * Only bizEnvDesc and delayMillis are used here, and the other parameters are ignored.
     */
    override fun initAvEnvConfig(
        appId: Int,
        volume: Int,
        audioBitrate: Int,
        enableDebug: Boolean,
        liveVideoQuality: LiveVideoQuality,
        bizEnvDesc: String,
        delayMillis: Long,
    ) {
        LiveManager.setLabel(bizEnvDesc)
        LiveManager.setDelayMillis(delayMillis)
    }

    override fun release() {
        // These reset values match the initAvEnvConfig defaults of an empty bizEnvDesc and 5000
        // ms.
        LiveManager.setLabel("")
        LiveManager.setDelayMillis(5000)
        LiveManager.clearCallbacks()
        LiveManager.setPcmListener(null)
    }
}
