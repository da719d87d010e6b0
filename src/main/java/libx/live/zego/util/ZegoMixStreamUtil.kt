/*
 * Translates the app's mix-stream, label, font, image, watermark and whiteboard settings into Zego
 * SDK objects field by field, and turns Zego mix results, sound levels and media side info back
 * into app types. Nested objects are converted by the matching overload or nullable extension, so
 * a null nested value becomes null on the other side instead of throwing. Lists become arrays for
 * the SDK, and SDK lists become Kotlin lists on the way back. Values are copied as they are, with
 * no range checks or defaults added here.
 */
package libx.live.zego.util

import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfoParams
import com.zego.zegoavkit2.mixstream.ZegoFontStyle
import com.zego.zegoavkit2.mixstream.ZegoLabelInfo
import com.zego.zegoavkit2.mixstream.ZegoMixImageInfo
import com.zego.zegoavkit2.mixstream.ZegoMixStreamConfig
import com.zego.zegoavkit2.mixstream.ZegoMixStreamInfo
import com.zego.zegoavkit2.mixstream.ZegoMixStreamOutput
import com.zego.zegoavkit2.mixstream.ZegoMixStreamOutputResult
import com.zego.zegoavkit2.mixstream.ZegoMixStreamResultEx
import com.zego.zegoavkit2.mixstream.ZegoMixStreamWatermark
import com.zego.zegoavkit2.mixstream.ZegoMixStreamWhiteboard
import com.zego.zegoavkit2.mixstream.ZegoSoundLevelInMixStreamInfo
import app.sound2.FontStyle
import app.sound2.LabelInfo
import app.sound2.MediaSideInfo
import app.sound2.ImageInfo2
import app.sound2.MixStreamConfig
import app.sound2.MixStreamInfo
import app.sound2.MixStreamOutput
import app.sound2.MixStreamOutputResult
import app.sound2.MixStreamResult
import app.sound2.Watermark
import app.sound2.Whiteboard
import app.sound2.SoundLevelInfo

/**
 * Builds a fresh SDK config on each call and only reads from the given config.
 */
fun convert(config: MixStreamConfig): ZegoMixStreamConfig {
    val output = ZegoMixStreamConfig()
    output.outputFps = config.outputFps
    output.outputRateControlMode = config.outputRateControlMode
    output.outputQuality = config.outputQuality
    output.outputAudioBitrate = config.outputAudioBitrate
    output.outputWidth = config.outputWidth
    output.outputHeight = config.outputHeight
    output.outputAudioConfig = config.outputAudioConfig
    // The function reference resolves to the MixStreamInfo overload by element type; a null list
    // stays null, while an empty list becomes an empty array.
    output.inputStreamList = config.inputStreamList?.map(::convert)?.toTypedArray()
    output.outputList = config.outputList?.map(::convert)?.toTypedArray()
    output.userData = config.userData
    // The length is copied separately and is not recomputed from userData, so the caller has to
    // keep the two consistent.
    output.lenOfUserData = config.lenOfUserData
    output.channels = config.channels
    output.outputBackgroundColor = config.outputBackgroundColor
    output.outputBackgroundImage = config.outputBackgroundImage
    output.withSoundLevel = config.withSoundLevel
    output.audioMixMode = config.audioMixMode
    output.extra = config.extra
    // Watermark and whiteboard go through the private nullable extensions, so settings that are
    // absent stay null.
    output.watermark = config.watermark.convert()
    output.whiteboard = config.whiteboard.convert()
    output.singleStreamPassThrough = config.singleStreamPassThrough
    output.streamAlignmentType = config.streamAlignmentType
    output.advancedConfig = config.advancedConfig
    output.minPlayStreamBufferLength = config.minPlayStreamBufferLength
    return output
}

fun convert(config: MixStreamInfo): ZegoMixStreamInfo {
    val output = ZegoMixStreamInfo()
    output.streamID = config.streamID
    output.top = config.top
    output.bottom = config.bottom
    output.left = config.left
    output.right = config.right
    output.soundLevelID = config.soundLevelID
    output.contentControl = config.contentControl
    output.volume = config.volume
    output.audioFocus = config.audioFocus
    output.audioDirection = config.audioDirection
    // Label conversion recurses into the font style, so a label with no font yields a Zego label
    // whose font is null.
    output.label = config.label.convert()
    output.imageInfo = config.imageInfo.convert()
    output.renderMode = config.renderMode
    output.cornerRadius = config.cornerRadius
    return output
}

fun LabelInfo?.convert(): ZegoLabelInfo? {
    val output = this ?: return null
    return ZegoLabelInfo().also {
        it.font = output.font.convert()
        it.text = output.text
        it.left = output.left
        it.top = output.top
    }
}

fun FontStyle?.convert(): ZegoFontStyle? {
    val output = this ?: return null
    return ZegoFontStyle().also {
        it.type = output.type
        it.size = output.size
        it.color = output.color
        it.transparency = output.transparency
        it.border = output.border
        it.borderColor = output.borderColor
    }
}

fun ImageInfo2?.convert(): ZegoMixImageInfo? {
    val output = this ?: return null
    return ZegoMixImageInfo().also {
        it.url = output.url
        it.displayMode = output.displayMode
    }
}

/**
 * Copies one output's target and encoding settings and is applied to each element of outputList.
 */
private fun convert(input: MixStreamOutput): ZegoMixStreamOutput {
    val output = ZegoMixStreamOutput()
    output.isUrl = input.isUrl
    output.target = input.target
    output.videoCodec = input.videoCodec
    output.videoBitrate = input.videoBitrate
    output.encodeProfile = input.encodeProfile
    output.encodeLatency = input.encodeLatency
    return output
}

private fun Watermark?.convert(): ZegoMixStreamWatermark? {
    val input = this ?: return null
    return ZegoMixStreamWatermark().also {
        it.image = input.image
        it.top = input.top
        it.bottom = input.bottom
        it.left = input.left
        it.right = input.right
    }
}

private fun Whiteboard?.convert(): ZegoMixStreamWhiteboard? {
    val input = this ?: return null
    return ZegoMixStreamWhiteboard().also {
        it.whiteboardID = input.whiteboardID
        it.horizontalRatio = input.horizontalRatio
        it.verticalRatio = input.verticalRatio
        it.isPPTAnimation = input.isPPTAnimation
        it.top = input.top
        it.bottom = input.bottom
        it.left = input.left
        it.right = input.right
        it.zOrder = input.zOrder
        it.backgroundColor = input.backgroundColor
    }
}

/**
 * A null result yields null; the output list is mapped without a null check, so it has to be
 * present whenever a result is.
 */
fun ZegoMixStreamResultEx?.convert(): MixStreamResult? {
    val input = this ?: return null
    return MixStreamResult(
        input.seq,
        input.nonExistInputList,
        input.imageErrorInputList,
        input.outputList.map(::convert)
    )
}

private fun convert(input: ZegoMixStreamOutputResult): MixStreamOutputResult {
    return MixStreamOutputResult(input.streamID, input.rtmpList, input.hlsList, input.flvList)
}

/**
 * The sound level ID is widened to Long and the level is converted with toInt; if the level is
 * fractional, toInt truncates it, so 12.9 becomes 12.
 */
fun convert(callback: ZegoSoundLevelInMixStreamInfo): SoundLevelInfo {
    return SoundLevelInfo(callback.soundLevelID.toLong(), callback.soundLevel.toInt())
}

fun ZegoMediaSideInfoParams?.convert(): MediaSideInfo? {
    val input = this ?: return null
    // The SEI payload and its separately reported length are passed through as given, together
    // with the stream ID and the timestamp.
    return MediaSideInfo(input.streamID, input.SEIData, input.SEIDataLength, input.timestampNs)
}
