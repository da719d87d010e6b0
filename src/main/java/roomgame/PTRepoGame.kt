package roomgame

import com.biz.audio.core.repository.PTRepoBase

/**
 * The room-game repository, last in PTRoomService's nty dispatch chain. The party ntys this client
 * knows are all taken by the repositories before it, so it keeps the base handling: the nty is
 * handled nowhere here and the dispatcher is re-enabled.
 */
object PTRepoGame : PTRepoBase() {

    // Holds no eventbus or other resources, so there is nothing to release.
    override fun onRelease() {
    }
}
