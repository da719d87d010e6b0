package libx.live.service.global

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * Book-keeping of the streams the live service knows, by stream id: all streams seen, those of
 * the current room, those played from outside it, the ones playing and the ones waiting to play.
 */
private val streamCache = ConcurrentHashMap<String, LiveStreamInfo>()
private val roomStreams = ConcurrentHashMap<String, LiveStreamInfo>()
private val otherStreams = ConcurrentHashMap<String, LiveStreamInfo>()
private val playingStreams: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())
private val pendingStreams = ConcurrentHashMap<String, LiveStreamInfo>()
private val resourceTypes = ConcurrentHashMap<String, String>()
private val soundLevelProviders = ConcurrentHashMap<String, () -> Float>()

fun avStreamCache(): MutableMap<String, LiveStreamInfo> = streamCache

fun avStreams(): Map<String, LiveStreamInfo> = HashMap(streamCache)

/**
 * Remembers info as a stream of its room.
 */
fun cacheStreamInfo(streamId: String, info: LiveStreamInfo) {
    resourceTypes[streamId]?.let { info.resourceType = it }
    streamCache[streamId] = info
    roomStreams[streamId] = info
    otherStreams.remove(streamId)
}

fun getRoomStreams(): MutableMap<String, LiveStreamInfo> = roomStreams

fun getOtherStreams(): MutableMap<String, LiveStreamInfo> = otherStreams

fun getPlayingStreams(): MutableSet<String> = playingStreams

fun getPendingStreams(): MutableMap<String, LiveStreamInfo> = pendingStreams

fun removeRoomStream(streamId: String) {
    roomStreams.remove(streamId)
}

fun removeOtherStream(streamId: String) {
    otherStreams.remove(streamId)
}

fun clearRoomStreams() {
    roomStreams.clear()
}

/**
 * Forgets streamId everywhere.
 */
fun removeStream(streamId: String) {
    streamCache.remove(streamId)
    roomStreams.remove(streamId)
    otherStreams.remove(streamId)
    playingStreams.remove(streamId)
    pendingStreams.remove(streamId)
    resourceTypes.remove(streamId)
    soundLevelProviders.remove(streamId)
}

/**
 * Forgets every stream whose id matches predicate.
 */
fun removeStreamsIf(predicate: (String) -> Boolean) {
    streamCache.keys.filter(predicate).forEach { removeStream(it) }
}

fun setStreamResourceType(streamId: String, resourceType: String?) {
    if (resourceType == null) {
        resourceTypes.remove(streamId)
    } else {
        resourceTypes[streamId] = resourceType
    }
    streamCache[streamId]?.resourceType = resourceType
}

/**
 * provider gives the current sound level of the stream (e.g. of the local capture).
 */
fun setStreamSoundLevelProvider(streamId: String, provider: () -> Float) {
    soundLevelProviders[streamId] = provider
}
