/*
 * Builds one LibxZegoService per instance and wires it: a single ZegoLiveRoom is created and
 * passed to the playing, publishing and log-room APIs and to the audio record callback, so all of
 * them drive the same room object. The player holder is a separate ZegoMediaPlayerService.
 */
package services

import app.live.player.PlayerHolder
import com.zego.zegoavkit2.mediarecorder.ZegoMediaRecorder
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfo
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import libx.live.service.LiveService
import libx.live.zego.LibxZegoService
import libx.live.zego.api.ZegoLogRoomApi
import libx.live.zego.api.ZegoPlayingApi
import libx.live.zego.api.ZegoPublishingApi
import libx.live.zego.callbacks.ILibxAudioRecordCallback2
import libx.live.zego.callbacks.ILibxDeviceEventCallback
import libx.live.zego.callbacks.ILibxLiveEventCallback
import libx.live.zego.player.ZegoMediaPlayerService

/**
 * The Zego-backed live module that ServiceLocator builds for [LiveModule]. It hands the service the
 * SDK handles and callbacks that initAvService expects to be set (the room, publisher and player
 * callbacks declare no events in the SDK stand-in).
 */
class LiveModuleImpl : LiveModule {
    override val avService: LiveService = LibxZegoService().apply {
        // Assigned first because the APIs below read zegoLiveRoom inside this apply block; moving
        // this line later would hand them whatever the field held before.
        zegoLiveRoom = ZegoLiveRoom()
        zegoMediaSideInfo = ZegoMediaSideInfo()
        zegoStreamMixer = ZegoStreamMixer()
        zegoMediaRecorder = ZegoMediaRecorder()
        zegoPlayingApi = ZegoPlayingApi().also { it.zegoLiveRoom = zegoLiveRoom }
        zegoPublishingApi = ZegoPublishingApi().also { it.zegoLiveRoom = zegoLiveRoom }
        // Needs zegoPlayingApi from the line above, so these two assignments must keep this order.
        zegoLogRoomApi = ZegoLogRoomApi().also {
            it.zegoLiveRoom = zegoLiveRoom
            it.zegoPlayingApi = zegoPlayingApi
        }
        // Anonymous objects that override nothing, so these callbacks add no handling of their
        // own.
        zegoRoomCallback = object : IZegoRoomCallback {}
        zegoLivePublisherCallback = object : IZegoLivePublisherCallback {}
        zegoLivePublisherCallback2 = object : IZegoLivePublisherCallback2 {}
        zegoLivePlayerCallback2 = object : IZegoLivePlayerCallback2 {}
        zegoLiveEventCallback = ILibxLiveEventCallback()
        zegoDeviceEventCallback = ILibxDeviceEventCallback()
        zegoAudioRecordCallback2 = ILibxAudioRecordCallback2().also { it.zegoLiveRoom = zegoLiveRoom }
    }
    /**
     * Built independently of avService and shares no Zego handle with it here.
     */
    override val livePlayerService: PlayerHolder = ZegoMediaPlayerService()
}
