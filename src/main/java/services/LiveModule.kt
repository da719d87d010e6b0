package services

import app.live.player.PlayerHolder
import libx.live.service.LiveService

/**
 * The live (audio/video) module's services, looked up through locator.ServiceLocator.
 */
interface LiveModule {
    val avService: LiveService
    val livePlayerService: PlayerHolder
}
