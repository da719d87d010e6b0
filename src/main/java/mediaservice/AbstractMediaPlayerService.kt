package mediaservice

import app.live.player.PlayerHolder
import app.live2.LibxLiveManager

/**
 * Entry to the live service's media players, set up by LibxLiveManager.initLibxLiveService.
 */
object AbstractMediaPlayerService {

    @JvmStatic
    fun getLivePlayerService(): PlayerHolder {
        return LibxLiveManager.livePlayerService
    }
}
