package musiccallback

import app.mitavik.QuadaRa

/**
 * Told by QuadaRaManager2's handler when the music playlist changes or playback fails.
 */
interface LiveMusicCallback {

    fun onPlaylistUpdated(playlist: List<QuadaRa?>, count: Int)

    fun onError(code: Int)
}
