/*
 * Callback contract for real-time room events: connection loss and reconnect, kick-outs, users
 * joining and leaving, stream publishing and playback, quality reports, first frames, and codec
 * errors. Most methods have empty default bodies, so an implementer overrides only the events it
 * needs.
 */
package app.rtc

import app.streamquality.PlayStreamQuality
import app.streamquality.PublishStreamQuality
import libx.live.service.global.LiveStreamInfo

interface LiveRtcListener {
    fun onTokenWillExpired(roomID: String, seconds: Int) {}

    fun onLocalStatusChanged(state: Int) {}

    /**
     * Only this method, onRoomReconnected, onLiveStreamBegin and onLiveStreamEnd lack default
     * bodies, so every implementer must provide these four.
     */
    fun onRtcDisconnected()

    fun onRoomReconnected()

    fun onKickOut(reason: Int, roomID: String, extra: String?) {}

    fun onUserJoined(uid: Int, roomID: String) {}

    fun onUserLeft(uid: Int) {}

    fun onStreamRemoved(uid: Int, roomID: String) {}

    fun onStreamSei(streamId: String, resourceType: String) {}

    fun onStreamStartFailed(errorCode: Int, streamID: String) {}

    fun onStreamPublished(errorCode: Int, streamId: String?) {}

    fun onPublishStreamQuality(streamId: String, publishStreamQuality: PublishStreamQuality) {}

    /**
     * The star projection accepts a map of any type, and its keys and values read back as Any? and
     * must be cast.
     */
    fun onStreamExtraInfo(streamID: String, extraInfo: HashMap<*, *>?) {}

    fun onPlayStreamQuality(streamId: String, playStreamQuality: PlayStreamQuality) {}

    fun onPlayStreamStopped(streamId: String) {}

    fun onRecvRemoteVideoFirstFrame(streamID: String) {}

    fun onRenderRemoteVideoFirstFrame(streamID: String) {}

    fun onNetworkQuality(userId: String?, quality: Int, unuse: Int) {}

    fun onLiveStreamInfoChanged(liveStreamInfo: LiveStreamInfo) {}

    fun onLiveStreamBegin(streamInfo: LiveStreamInfo)

    fun onLiveStreamEnd(streamInfo: LiveStreamInfo)

    /**
     * Unlike the other stream callbacks, the encoder callbacks receive the stream id as an Int.
     */
    fun onVideoEncoderError(errorType: Int, errorCode: Int, streamId: Int) {}

    fun onVideoEncoderChanged(encoderMemory: Int, encoderTimeout: Int, streamId: Int) {}

    fun onVideoDecoderError(errorType: Int, errorCode: Int, streamID: String) {}

    fun onStreamEvent(state: Int, streamId: String, streamInfo: HashMap<*, *>?) {}
}
