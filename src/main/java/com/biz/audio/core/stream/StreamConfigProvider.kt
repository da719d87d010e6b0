/*
 * Builds the live-streaming configuration that the LiveConfig interface asks for, and most of the
 * work is in picking the video encoder settings. createEncoderConfig first maps the requested
 * quality tier to a bitrate in kbps and a width-to-height pair. It then lets
 * RoomContext.videoConfigBasic replace bitrate, frame rate and resolution together, but only when
 * all four of its values are nonzero. Otherwise it returns the tier values at a fixed 15 fps. The
 * other overrides read stored settings, account values or fields of this class.
 */
package com.biz.audio.core.stream

import android.app.Application

import com.biz.audio.MicoLiveService
import com.biz.audio.core.RoomContext
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.chat.video.VideoLog
import libx.live.service.config.LiveVideoQuality
import app.live.config.LiveConfig
import libx.live.quality.VideoQualityConfig
import kotlin.math.max

class StreamConfigProvider(override val application: Application) : LiveConfig {

    override fun setOrientation(orientation: Int) {
        // The room is marked active only when orientation equals 3, and any other value marks it
        // inactive.
        MicoLiveService.setRoomActive(orientation == 3)
    }

    override val isCompressionEnabled: Boolean get() {
        return true
    }

    override fun createEncoderConfig(
        streamType: Boolean,
        zegoVideoQuality: LiveVideoQuality
    ): VideoQualityConfig {
        VideoLog.d("1v1视频码率= ${SettingConfigMkv.videoBitrate} b/s")

        // 优先级1：使用服务器配置
        var bitrateKbps: Int
        var resolution: Pair<Int, Int>

        // 优先级2：根据质量枚举映射配置
        when (zegoVideoQuality) {
            LiveVideoQuality.VERY_LOW -> {
                bitrateKbps = 150
                resolution = 180 to 320
            }

            LiveVideoQuality.LOW -> {
                bitrateKbps = 300
                resolution = 270 to 480
            }

            LiveVideoQuality.FLUENT -> {
                bitrateKbps = 600
                resolution = 360 to 640
            }

            LiveVideoQuality.HD -> {
                // SettingConfigMkv.videoBitrate is in b/s (as the log above shows), so integer
                // division turns 1250000 into 1250 kbps; a stored 0 falls back to 1000 kbps.
                bitrateKbps = if (SettingConfigMkv.videoBitrate == 0) 1000 else SettingConfigMkv.videoBitrate / 1000
                resolution = 540 to 960
            }

            LiveVideoQuality.FHD -> {
                bitrateKbps = 1200
                resolution = 720 to 720
            }

            LiveVideoQuality.SD -> {
                bitrateKbps = 1500
                resolution = 1080 to 1920
            }

            LiveVideoQuality.HD2 -> {
                bitrateKbps = 800
                resolution = 540 to 540
            }

            LiveVideoQuality.FHD2 -> {
                bitrateKbps = 1400
                resolution = 720 to 1280
            }

            else -> {
                bitrateKbps = 600
                resolution = 360 to 640
            }
        }

        RoomContext.videoConfigBasic?.apply {
            // All four values must be nonzero, so one zero (for example fps = 0) makes the whole
            // room configuration ignored, not only that value.
            if (vBitrate != 0 && fps != 0 && resolutionW != 0 && resolutionH != 0) {
                bitrateKbps = vBitrate
                resolution = resolutionW to resolutionH
                // Returns early with the room's frame rate, so the fixed 15 fps below applies only
                // when the room configuration is absent or incomplete.
                return VideoQualityConfig(
                    bitrateKbps = bitrateKbps,
                    targetFps = fps,
                    resolution = resolution
                ).also {
                    VideoLog.d("视频推流配置:VideoQualityConfig=$it")
                }
            }
        }

        // Example: HD with no usable room configuration and a stored bitrate of 0 gives 1000 kbps,
        // 540 to 960 and 15 fps.
        return VideoQualityConfig(bitrateKbps = bitrateKbps, targetFps = 15, resolution = resolution)
            .also {
                VideoLog.d("视频推流配置:VideoQualityConfig=$it")
            }
    }

    override val audioChannels: Int get() {
        // 低延迟模式下用0
        if (MicoLiveService.isLowLatencyMode())
            return 0
        // Outside low-latency mode the value comes from the interface's own default.
        return super.audioChannels
    }

    override val rotation: Int get() {
        // at least 24
        return max(
            24,
            SettingMeMkv.partySeatNum
        )
    }

    override val serverRegion: String get() {
        return MeUserService.meUserName().orEmpty()
    }

    // placeholder key
    private val SIGNATURE_KEY: ByteArray = ByteArray(32)

    override val secretKey: ByteArray get() {
        return SIGNATURE_KEY.copyOf()
    }

    override val cacheLimitBytes: Long get() {
        return AccountMkv.meUid()
    }

    // placeholder app id of the live service
    private val LIVE_APP_ID: Long = 0L

    override val logFileSize: Long get() {
        return LIVE_APP_ID
    }

}
