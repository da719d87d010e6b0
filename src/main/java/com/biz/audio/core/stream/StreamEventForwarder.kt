/*
 * Implements LiveRtcListener and relays a subset of RTC callbacks to the EventCenter2 bus as named
 * events, so subscribers can follow stream, room and quality changes without registering with the
 * RTC layer. Some callbacks post their arguments unchanged, some post only part of them, and some
 * post only for certain codes. The rest have empty bodies or only call the interface default and
 * produce no event. Stream removal states, join results and start failures are remapped onto room
 * and stream events.
 */
package com.biz.audio.core.stream

import com.biz.audio.core.PartyLog
import app.minisock.EventCenter2 as EventCenter
import libx.live.service.global.LiveStreamInfo
import app.rtc.LiveRtcListener
import app.streamquality.PlayStreamQuality as BeautyPanelState
import app.streamquality.PublishStreamQuality as UiConfig
import java.util.HashMap

/**
 * Room reconnection and RTC disconnection are not forwarded from their own callbacks.
 * ROOM_RECONNECTED and ROOM_DISCONNECTED come from onUserJoined and onStreamStartFailed further
 * down.
 */
class StreamEventForwarder : LiveRtcListener {
    override fun onRoomReconnected() {

    }

    override fun onRtcDisconnected() {

    }

    override fun onKickOut(code: Int, roomId: String, message: String?) {
        super.onKickOut(code, roomId, message)
    }

    override fun onLiveStreamBegin(liveStreamInfo: LiveStreamInfo) {
    }

    /**
     * Posts the whole LiveStreamInfo as STREAM_DELETED. onLiveStreamInfoChanged posts it as
     * STREAM_ADDED.
     */
    override fun onLiveStreamEnd(liveStreamInfo: LiveStreamInfo) {
        PartyLog.d("流删除 ：${liveStreamInfo}")
        liveStreamInfo.let {
            EventCenter.getInstance().post(
                EventCenter.STREAM_DELETED,
                liveStreamInfo
            )
        }
    }

    /**
     * The status value is dropped, so subscribers only learn that a change happened and must query
     * the current state themselves.
     */
    override fun onLocalStatusChanged(status: Int) {
        super.onLocalStatusChanged(status)
        EventCenter.getInstance().post(EventCenter.LOCAL_STATUS_CHANGED)
    }

    override fun onLiveStreamInfoChanged(liveStreamInfo: LiveStreamInfo) {
        PartyLog.d("流增加 ：${liveStreamInfo}")
        liveStreamInfo.let {
            EventCenter.getInstance().post(
                EventCenter.STREAM_ADDED,
                liveStreamInfo
            )
        }
    }

    /**
     * Posts the user id and both quality values in callback order: up, then down.
     */
    override fun onNetworkQuality(userId: String?, upQuality: Int, downQuality: Int) {
        super.onNetworkQuality(userId, upQuality, downQuality)
        EventCenter.getInstance().post(EventCenter.NETWORK_QUALITY, userId, upQuality, downQuality)
    }

    override fun onPlayStreamQuality(streamId: String, playStreamQuality: BeautyPanelState) {
        super.onPlayStreamQuality(streamId, playStreamQuality)
        EventCenter.getInstance().post(EventCenter.PLAY_STREAM_QUALITY, streamId, playStreamQuality)
    }

    override fun onPlayStreamStopped(streamId: String) {
        super.onPlayStreamStopped(streamId)
    }

    /**
     * Publish quality is not posted, unlike play quality above.
     */
    override fun onPublishStreamQuality(streamId: String, quality: UiConfig) {
        super.onPublishStreamQuality(streamId, quality)

    }

    override fun onRecvRemoteVideoFirstFrame(streamID: String) {
        super.onRecvRemoteVideoFirstFrame(streamID)
        EventCenter.getInstance().post(EventCenter.RECV_REMOTE_VIDEO_FIRST_FRAME, streamID)
    }

    override fun onRenderRemoteVideoFirstFrame(streamID: String) {
        super.onRenderRemoteVideoFirstFrame(streamID)
        EventCenter.getInstance().post(EventCenter.RENDER_REMOTE_VIDEO_FIRST_FRAME, streamID)
    }

    override fun onStreamEvent(event: Int, streamId: String, extra: HashMap<*, *>?) {
        super.onStreamEvent(event, streamId, extra)
    }

    override fun onStreamExtraInfo(streamId: String, extraInfo: HashMap<*, *>?) {
        super.onStreamExtraInfo(streamId, extraInfo)
    }

    /**
     * Only errorCode is posted, so subscribers cannot tell which stream was published.
     */
    override fun onStreamPublished(errorCode: Int, streamID: String?) {
        EventCenter.getInstance().post(EventCenter.STREAM_PUBLISHED, errorCode)
    }

    /**
     * States 1 and 2 get their own events, while 7 and 9 share STREAM_STATE_CODE with the state
     * value included. For example, state 9 posts (9, streamId), and state 3 posts nothing.
     */
    override fun onStreamRemoved(state: Int, streamId: String) {
        when (state) {
            1 -> {
                EventCenter.getInstance().post(EventCenter.STREAM_STATE_ONE, streamId)
            }
            2 -> {
                EventCenter.getInstance().post(EventCenter.STREAM_STATE_TWO, streamId)
            }
            7, 9 -> {
                EventCenter.getInstance().post(EventCenter.STREAM_STATE_CODE, state, streamId)
            }
        }
    }

    override fun onStreamSei(streamId: String, sei: String) {
        super.onStreamSei(streamId, sei)
    }

    override fun onTokenWillExpired(roomId: String, remainSeconds: Int) {
        super.onTokenWillExpired(roomId, remainSeconds)
    }

    override fun onUserLeft(code: Int) {
        super.onUserLeft(code)
        EventCenter.getInstance().post(EventCenter.USER_LEFT, code)
    }

    /**
     * A join with errorCode 0 posts ROOM_RECONNECTED. Any other code is only logged.
     */
    override fun onUserJoined(errorCode: Int, roomID: String) {
        super.onUserJoined(errorCode, roomID)
        PartyLog.d("onReconnect roomId:$roomID,errorCode:$errorCode")
        if (errorCode == 0) {
            EventCenter.getInstance().post(EventCenter.ROOM_RECONNECTED, roomID)
        }
    }

    /**
     * Posts ROOM_DISCONNECTED for every errorCode; the code appears only in the log line.
     */
    override fun onStreamStartFailed(errorCode: Int, roomID: String) {
        super.onStreamStartFailed(errorCode, roomID)
        PartyLog.d("onDisconnect roomId:$roomID,errorCode:$errorCode")
        EventCenter.getInstance().post(EventCenter.ROOM_DISCONNECTED, roomID)
    }

    override fun onVideoDecoderError(code: Int, channel: Int, streamId: String) {
        super.onVideoDecoderError(code, channel, streamId)
    }

    override fun onVideoEncoderChanged(fromCodec: Int, toCodec: Int, channel: Int) {
        super.onVideoEncoderChanged(fromCodec, toCodec, channel)
    }

    override fun onVideoEncoderError(codec: Int, errorCode: Int, channel: Int) {
        super.onVideoEncoderError(codec, errorCode, channel)
    }
}
