package com.biz.ludo.model

import proto.social_game.SocialGame
import proto.social_game.SocialGameRoom

/**
 * One notice of the game channel: its command pair and the parsed bean (or the raw bytes when
 * no parser matched), plus the session or room identity it came with.
 */
class LudoNtyWrapper(
    val cmdRoot: Int,
    val cmd: Int,
    val data: Any?,
) {
    var gameSession: SocialGame.SocialGameSession? = null
    var identity: SocialGameRoom.SRIdentity? = null

    override fun toString(): String = "LudoNtyWrapper(cmdRoot=$cmdRoot, cmd=$cmd, data=$data)"
}
