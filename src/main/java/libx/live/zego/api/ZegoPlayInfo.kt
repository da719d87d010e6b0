/*
 * Holds the playback settings for a single stream: its ids, type, track, mode, play URL, volume
 * and anchor flag. The video container is reached only through a WeakReference. getVideoContainer
 * and info read that reference and return null, or an empty string, once the container has been
 * collected. updateVideoContainer replaces the type, the track and, when a container is given, the
 * reference.
 */
package libx.live.zego.api

import java.lang.ref.WeakReference
import libx.live.service.widget.LiveVideoContainer
import libx.live.zego.global.liveVideoContainerInfo
import libx.live.zego.global.zegoLogD

class ZegoPlayInfo(val originStreamId: String,
                   var streamType: Int,
                   var streamTrack: Int,
                   val streamMode: Int,
                   videoContainer: LiveVideoContainer?,
                   val playUrl: String?,
                   var curVolume: Int) {

    companion object {
        /**
         * 默认的流音频音量
         */
        const val DEFAULT_STREAM_VOLUME = 100

        /**
         * 判断是否同一个容器
         */
        fun isSameVideoContainer(source: LiveVideoContainer?, target: LiveVideoContainer?): Boolean {
            // Compares by identity: two null containers count as the same, while a null and a
            // non-null container do not.
            val isSame = if (source != null) {
                target != null && source === target
            } else {
                target == null
            }
            return isSame
        }
    }

    var isAnchorStream = false
    var wrappedStreamId: String = ""

    //弱引用
    private var videoContainerWeakReference: WeakReference<LiveVideoContainer>? = null

    init {
        if (videoContainer != null) {
            videoContainerWeakReference = WeakReference(videoContainer)
        }
    }

    fun getVideoContainer(isStreamUpdate: Boolean): LiveVideoContainer? {
        var videoContainer: LiveVideoContainer? = null
        //弱引用
        if (videoContainerWeakReference != null) {
            videoContainer = videoContainerWeakReference?.get()
        }
        if (isStreamUpdate) {
            zegoLogD("拉流状态变更 获取缓存的VideoContainer:${liveVideoContainerInfo(videoContainer)}")
        }
        return videoContainer
    }

    fun info(): String {
        var videoContainer: LiveVideoContainer? = null
        //弱引用
        if (videoContainerWeakReference != null) {
            videoContainer = videoContainerWeakReference?.get()
        }
        return liveVideoContainerInfo(videoContainer) ?: ""
    }

    fun updateVideoContainer(streamType: Int, streamTrack: Int, videoContainer: LiveVideoContainer?) {
        this.streamType = streamType
        this.streamTrack = streamTrack
        // A null container keeps the earlier reference instead of clearing it.
        if (videoContainer != null) {
            videoContainerWeakReference = WeakReference(videoContainer)
        }
    }
}
