/*
 * Turns RTC engine callbacks into app-wide events: some callbacks post an event key with a payload
 * through the shared NotificationCenter singleton, and the rest either do nothing or call the
 * LiveRtcListener default through super. The class keeps no fields, so callbacks need no set order
 * and each post depends only on its own arguments.
 */
package streaming

import libx.live.service.global.LiveStreamInfo
import app.minisock.EventCenter2 as NotificationCenter
import app.streamquality.PlayStreamQuality
import app.streamquality.PublishStreamQuality
import app.rtc.LiveRtcListener

class StreamEventListener : LiveRtcListener {
    /**
     * Only roomID is posted, so subscribers cannot see the failure code.
     */
    override fun onStreamStartFailed(code: Int, roomID: String) {
        NotificationCenter.getInstance().post(NotificationCenter.STREAM_START_FAILED, roomID)
    }
    override fun onLiveStreamBegin(liveStreamInfo: LiveStreamInfo) {

    }

    override fun onRtcDisconnected() {

    }

    /**
     * Calling super runs the interface's default body, which this class leaves unchanged.
     */
    override fun onStreamPublished(code: Int, roomID: String?) {
        super.onStreamPublished(code, roomID)
    }

    override fun onStreamExtraInfo(streamID: String, extra: HashMap<*, *>?) {

    }

    override fun onPlayStreamStopped(streamId: String) {

    }

    override fun onPlayStreamQuality(streamId: String, playStreamQuality: PlayStreamQuality) {

    }

    override fun onLocalStatusChanged(state: Int) {

    }

    /**
     * The payload is roomID; userID is not passed on to subscribers.
     */
    override fun onUserJoined(userID: Int, roomID: String) {
        NotificationCenter.getInstance().post(NotificationCenter.USER_JOINED, roomID)

    }

    /**
     * The whole LiveStreamInfo object is the payload, the same type that onLiveStreamEnd posts
     * under STREAM_DELETED.
     */
    override fun onLiveStreamInfoChanged(liveStreamInfo: LiveStreamInfo) {
        NotificationCenter.getInstance().post(NotificationCenter.STREAM_ADDED, liveStreamInfo)

    }

    override fun onRoomReconnected() {

    }

    override fun onLiveStreamEnd(liveStreamInfo: LiveStreamInfo) {
        NotificationCenter.getInstance().post(NotificationCenter.STREAM_DELETED, liveStreamInfo)

    }

    /**
     * userID is posted as a String, so subscribers get, say, "42" and not the Int 42.
     */
    override fun onUserLeft(userID: Int) {
        NotificationCenter.getInstance().post(NotificationCenter.USER_LEFT, userID.toString())

    }

    /**
     * Only state 1 or 2 posts an event, each under its own key; any other value, such as 0 or 3,
     * posts nothing.
     */
    override fun onStreamRemoved(state: Int, streamId: String) {
        if(state == 1){
            NotificationCenter.getInstance().post(NotificationCenter.STREAM_STATE_ONE, streamId)

        }else if(state == 2 ){
            NotificationCenter.getInstance().post(NotificationCenter.STREAM_STATE_TWO, streamId)

        }
    }

    override fun onStreamSei(streamId: String, resourceType: String) {

    }

    override fun onKickOut(reason: Int, roomID: String, customReason: String?) {
        super.onKickOut(reason, roomID, customReason)
    }

    override fun onNetworkQuality(streamID: String?, uplinkQuality: Int, downlinkQuality: Int) {
        super.onNetworkQuality(streamID, uplinkQuality, downlinkQuality)
    }

    /**
     * The first-frame callbacks here and below post only the stream ID under their own keys.
     */
    override fun onRecvRemoteVideoFirstFrame(streamID: String) {
        NotificationCenter.getInstance().post(NotificationCenter.RECV_REMOTE_VIDEO_FIRST_FRAME, streamID)
    }

    override fun onRenderRemoteVideoFirstFrame(streamID: String) {
        NotificationCenter.getInstance().post(NotificationCenter.RENDER_REMOTE_VIDEO_FIRST_FRAME, streamID)

    }

    override fun onStreamEvent(errorCode: Int, streamId: String, msg: HashMap<*, *>?) {
        super.onStreamEvent(errorCode, streamId, msg)
    }

    override fun onTokenWillExpired(newToken: String, ttl: Int) {
        super.onTokenWillExpired(newToken, ttl)
    }

    override fun onVideoDecoderError(decoderErrorCode: Int, sysErrorCode: Int, streamID: String) {
    }

    override fun onVideoEncoderChanged(profile: Int, width: Int, height: Int) {
    }

    override fun onVideoEncoderError(encoderErrorCode: Int, sysErrorCode: Int, streamId: Int) {
        //视频编码错误
    }

    override fun onPublishStreamQuality(
        streamId: String,
        publishStreamQuality: PublishStreamQuality
    ) {

    }

}
