/*
 * Turns the engine's live events and stream events into log lines and LiveManager callbacks. The
 * two name tables only label codes for the log. Each notification goes first to the global
 * callbacks, then to the registered callbacks whose get() still returns one.
 */
package libx.live.zego.callbacks

import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import app.live.config.LiveManager
import libx.live.service.global.setStreamResourceType
import libx.live.zego.global.zegoLogD

class ILibxLiveEventCallback : IZegoLiveEventCallback {

    /**
     * Example: event 6 is logged as "6-Publish_TempDisconnected", and an unlisted code such as 99
     * is logged as just "99".
     */
    private fun getLiveEventName(event: Int): String {
        return when (event) {
            1 -> "$event-Play_BeginRetry"
            2 -> "$event-Play_RetrySuccess"
            3 -> "$event-Publish_BeginRetry"
            4 -> "$event-Publish_RetrySuccess"
            5 -> "$event-Play_TempDisconnected"
            6 -> "$event-Publish_TempDisconnected"
            7 -> "$event-Play_VideoBreak"
            8 -> "$event-Play_VideoBreakEnd"
            9 -> "$event-Play_AudioBreak"
            10 -> "$event-Play_AudioBreakEnd"
            11 -> "$event-PublishInfo_RegisterFailed"
            12 -> "$event-PublishInfo_RegisterSuccess"
            13 -> "$event-Play_VideoBreakCancel"
            14 -> "$event-Play_AudioBreakCancel"
            else -> "$event"
        }
    }

    private fun getStreamEventName(event: Int): String {
        return when (event) {
            100 -> "$event-PublishStart"
            101 -> "$event-PublishSuccess"
            102 -> "$event-PublishFail"
            103 -> "$event-RetryPublishStart"
            104 -> "$event-RetryPublishSuccess"
            105 -> "$event-RetryPublishFail"
            106 -> "$event-PublishEnd"
            200 -> "$event-PlayStart"
            201 -> "$event-PlaySuccess"
            202 -> "$event-PlayFail"
            203 -> "$event-RetryPlayStart"
            204 -> "$event-RetryPlaySuccess"
            205 -> "$event-RetryPlayFail"
            206 -> "$event-PlayEnd"
            else -> "$event"
        }
    }

    /**
     * Any live event code whose info has a StreamID is sent as onStreamRemoved with the raw code.
     * That includes success codes such as 4, so receivers must check the code themselves. Events
     * with no info or no StreamID key are only logged.
     */
    override fun onLiveEvent(event: Int, info: HashMap<String, String>?) {
        var msg = "onLiveEvent event:" + getLiveEventName(event)
        if (info != null) {
            for ((key, value) in info) {
                msg += ";$key:$value"
            }
        }
        zegoLogD(msg)
        if (info == null) return
        val streamId = info["StreamID"] ?: return
        for (it in LiveManager.globalCallbacks) {
            it.onStreamRemoved(event, streamId)
        }
        for (it in LiveManager.callbacks) {
            it.get()?.onStreamRemoved(event, streamId)
        }
    }

    /**
     * Unlike onLiveEvent, this sends the generic onStreamEvent even when info is null.
     */
    override fun onStreamEvent(event: Int, streamId: String, info: HashMap<String, String>?) {
        var msg = "onStreamEvent event:" + getStreamEventName(event) + ";streamId:$streamId"
        if (info != null) {
            for ((key, value) in info) {
                // A resourceType entry is passed to setStreamResourceType and sent as onStreamSei
                // before the generic onStreamEvent below. It is still added to the log line like
                // every other entry.
                if (key == "resourceType") {
                    setStreamResourceType(
                        streamId, value
                    )
                    for (it in LiveManager.globalCallbacks) {
                        it.onStreamSei(streamId, value)
                    }
                    for (it in LiveManager.callbacks) {
                        it.get()?.onStreamSei(streamId, value)
                    }
                }
                msg += ";$key:$value"
            }
        }
        zegoLogD(msg)
        for (it in LiveManager.globalCallbacks) {
            it.onStreamEvent(event, streamId, info)
        }
        for (it in LiveManager.callbacks) {
            it.get()?.onStreamEvent(event, streamId, info)
        }
    }
}
