/*
 * Describes the settings the host app supplies to LiveManager.initLiveConfig: the Application, log
 * and cache sizes, region and upload retry rules, media switches and encoder values. Members
 * without a default must be provided, and the others fall back to the values shown.
 */
package app.live.config

import android.app.Application
import libx.live.quality.VideoQualityConfig
import libx.live.service.config.LiveVideoQuality

interface LiveConfig {
    val application: Application

    val isDebugLogging: Boolean get() = false
    val logFileSize: Long
    /**
     * 10L * 1024 * 1024 is evaluated in Long, giving 10,485,760 bytes.
     */
    val cacheLimitBytes: Long get() = 10L * 1024 * 1024 // 默认 10MB

    val serverRegion: String
    val retryCount: Int get() = 3
    val uploadTimeoutMillis: Long get() = 30_000L

    val isMuted: Boolean get() = false
    val isCompressionEnabled: Boolean get() = false
    val isAudioEnabled: Boolean get() = true
    val isVideoEnabled: Boolean get() = true

    fun setOrientation(orientation: Int)
    fun createEncoderConfig(configOrientation: Boolean, quality: LiveVideoQuality): VideoQualityConfig

    val rotation: Int get() = 0
    val audioChannels: Int get() = 2
    val frameRate: Int get() = 15
    val videoBitrate: Int get() = 25

    val secretKey: ByteArray
    val qualityOptions: List<*>?
        get() = null
}
