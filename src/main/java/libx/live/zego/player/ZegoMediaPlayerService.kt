/*
 * Creates a new Zego player wrapper on every call, so repeated calls return separate objects for
 * the same index; indices 0 and 1 are main-stream players, and 2 and 3 are not.
 */
package libx.live.zego.player

import app.live.player.MediaPlayer2
import app.live.player.PlayerHolder

class ZegoMediaPlayerService : PlayerHolder {

    /**
     * Only the second and fourth getters override PlayerHolder; this one and getPlayerThird can be
     * reached only through the concrete service type.
     */
    fun getPlayerFirst(): MediaPlayer2 {
        return ZegoMediaPlayer(isMainStream = true, playerIndex = 0)
    }

    override fun getPlayerSecond(): MediaPlayer2 {
        return ZegoMediaPlayer(isMainStream = true, playerIndex = 1)
    }

    fun getPlayerThird(): MediaPlayer2 {
        return ZegoMediaPlayer(isMainStream = false, playerIndex = 2)
    }

    override fun getPlayerFour(): MediaPlayer2 {
        return ZegoMediaPlayer(isMainStream = false, playerIndex = 3)
    }
}
