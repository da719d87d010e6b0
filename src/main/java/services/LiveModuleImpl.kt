package services

import app.live.player.PlayerHolder
import libx.live.service.LiveService
import libx.live.zego.LibxZegoService
import libx.live.zego.player.ZegoMediaPlayerService

/**
 * The Zego-backed live module that ServiceLocator builds for [LiveModule].
 */
class LiveModuleImpl : LiveModule {
    override val avService: LiveService = LibxZegoService()
    override val livePlayerService: PlayerHolder = ZegoMediaPlayerService()
}
