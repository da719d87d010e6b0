package liveplayer

import app.live.player.MediaPlayer2

/**
 * The live service's media player, under the name its callers use.
 */
typealias LivePlayer = MediaPlayer2
