/*
 * Tracks the streams played through a ZegoLiveRoom, keyed by stream id, and keeps each one's
 * settings so it can be replayed, moved to another view, switched to another track or given a
 * volume. play is the single path that starts playback: it records the entry only when the SDK
 * call succeeds, then activates the track and reapplies the volume. Volumes survive a replay
 * because a new entry inherits the previous one's volume. zegoLiveRoom must be assigned before any
 * call, and reset stops everything when a room is left.
 */
package libx.live.zego.api

import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.entity.ZegoStreamExtraPlayInfo
import java.util.concurrent.ConcurrentHashMap
import libx.live.service.widget.LiveVideoContainer
import libx.live.zego.global.liveVideoContainerInfo
import libx.live.zego.global.zegoLogD

/**
 * The streams being played: one ZegoPlayInfo per stream id, with its container, track and volume.
 */
class ZegoPlayingApi {

    /**
     * Must be assigned before any play call.
     */
    lateinit var zegoLiveRoom: ZegoLiveRoom

    /**
     * Entries are added only after a successful start, and stopPlayingStream and reset remove
     * them.
     */
    private val playInfos = ConcurrentHashMap<String, ZegoPlayInfo>()

    private var curAnchorUid = 0L

    fun setCurAnchorUid(anchorUid: Long) {
        curAnchorUid = anchorUid
    }

    fun playedZegoStreamInfo(streamId: String): ZegoPlayInfo? = playInfos[streamId]

    /**
     * A played stream keeps the flag it was started with; another stream counts as the anchor's
     * when its id carries the room anchor's uid.
     */
    fun isAnchorStream(streamId: String): Boolean {
        playInfos[streamId]?.let { return it.isAnchorStream }
        // With anchor uid 1234, stream id "live_1234" counts as the anchor's. With uid 0, no
        // unplayed stream does.
        return curAnchorUid > 0 && streamId.contains(curAnchorUid.toString())
    }

    fun startPlayStream(
        streamId: String,
        container: LiveVideoContainer?,
        streamType: Int,
        streamTrack: Int,
        streamMode: Int,
        isAnchorStream: Boolean
    ): Boolean {
        return play(streamId, null, container, streamType, streamTrack, streamMode, isAnchorStream)
    }

    fun startPlayStreamUrl(
        streamId: String,
        playUrl: String,
        container: LiveVideoContainer?,
        streamType: Int,
        streamTrack: Int,
        streamMode: Int,
        isAnchorStream: Boolean
    ): Boolean {
        return play(streamId, playUrl, container, streamType, streamTrack, streamMode, isAnchorStream)
    }

    private fun play(
        streamId: String,
        playUrl: String?,
        container: LiveVideoContainer?,
        streamType: Int,
        streamTrack: Int,
        streamMode: Int,
        isAnchorStream: Boolean
    ): Boolean {
        val old = playInfos[streamId]
        // The previous entry's volume carries over, so replaying a stream keeps a volume set
        // earlier, while a first play gets the default.
        val info = ZegoPlayInfo(streamId, streamType, streamTrack, streamMode, container, playUrl,
            old?.curVolume ?: ZegoPlayInfo.DEFAULT_STREAM_VOLUME)
        info.isAnchorStream = isAnchorStream
        val view = container?.getRenderView()
        // A null or empty url plays through the room by id; otherwise the url is passed as the FLV
        // source.
        val result = if (playUrl.isNullOrEmpty()) {
            zegoLiveRoom.startPlayingStream(streamId, view)
        } else {
            val extra = ZegoStreamExtraPlayInfo()
            extra.flvUrls = arrayOf(playUrl)
            zegoLiveRoom.startPlayingStream(streamId, view, extra)
        }
        zegoLogD("拉流 startPlayingStream streamId:$streamId;playUrl:$playUrl;container:${liveVideoContainerInfo(container)};result:$result")
        // On failure the map is not touched, so any earlier entry for this id stays, and the track
        // and volume are not applied.
        if (result) {
            playInfos[streamId] = info
            zegoLiveRoom.activateVideoPlayStream(streamId, true, streamTrack)
            zegoLiveRoom.setPlayVolume(info.curVolume, streamId)
        }
        return result
    }

    /**
     * Plays the stream again with its recorded settings; null arguments keep the recorded ones.
     */
    fun replayStream(streamId: String, container: LiveVideoContainer?, streamType: Int?, streamMode: Int?, isAnchorStream: Boolean?) {
        val info = playInfos[streamId] ?: return
        // The SDK stream is stopped first, but the entry stays until play replaces it.
        zegoLiveRoom.stopPlayingStream(streamId)
        play(
            streamId,
            info.playUrl,
            container ?: info.getVideoContainer(false),
            streamType ?: info.streamType,
            info.streamTrack,
            streamMode ?: info.streamMode,
            isAnchorStream ?: info.isAnchorStream
        )
    }

    fun stopPlayingStream(streamId: String): Boolean {
        playInfos.remove(streamId)
        return zegoLiveRoom.stopPlayingStream(streamId)
    }

    fun updatePlayView(streamId: String, container: LiveVideoContainer?) {
        val info = playInfos[streamId] ?: return
        info.updateVideoContainer(info.streamType, info.streamTrack, container)
        zegoLiveRoom.updatePlayView(streamId, container?.getRenderView())
    }

    fun changeStreamTrack(tag: String, streamId: String, streamTrack: Int) {
        val info = playInfos[streamId] ?: return
        zegoLogD("$tag streamId:$streamId;streamTrack:${info.streamTrack}->$streamTrack")
        info.updateVideoContainer(info.streamType, streamTrack, null)
        zegoLiveRoom.activateVideoPlayStream(streamId, true, streamTrack)
    }

    /**
     * A null stream id sets the volume of every played stream.
     */
    fun setStreamPlayVolume(volume: Int, streamId: String?): Boolean {
        if (streamId == null) {
            var result = true
            playInfos.forEach { (id, info) ->
                info.curVolume = volume
                // The SDK call comes before && so it runs for every stream even after a failure.
                // The result is true only if all calls succeed, and true when no streams are
                // played.
                result = zegoLiveRoom.setPlayVolume(volume, id) && result
            }
            return result
        }
        // An id not being played still gets the SDK call, but no volume is recorded for it.
        playInfos[streamId]?.curVolume = volume
        return zegoLiveRoom.setPlayVolume(volume, streamId)
    }

    fun resetStreamPlayVolume() {
        setStreamPlayVolume(ZegoPlayInfo.DEFAULT_STREAM_VOLUME, null)
    }

    fun setStreamCaptureVolume(volume: Int) {
        zegoLiveRoom.setCaptureVolume(volume)
    }

    /**
     * On leaving a room every played stream is stopped and the anchor forgotten.
     */
    fun reset(roomId: String?) {
        zegoLogD("拉流 reset roomId:$roomId;streams:${playInfos.keys}")
        // Each stream is stopped in the SDK before the map is cleared; roomId is only logged.
        playInfos.keys.forEach { zegoLiveRoom.stopPlayingStream(it) }
        playInfos.clear()
        curAnchorUid = 0L
    }
}
