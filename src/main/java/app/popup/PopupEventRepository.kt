/*
 * Sends popup page events through the repository base's callApi. One sends the follow status under
 * IS_FOLLOW, and one sends a close-page request with no payload.
 */
package app.popup

import com.biz.audio.core.repository.PTRepoBase

object PopupEventRepository : PTRepoBase() {

    @JvmField
    val instance: PopupEventRepository = this
    override fun onRelease() {}

    fun notifyFollowStatus(isFollow: Boolean) {
        callApi("FOLLOW_OR_NOT", mapOf(
            "IS_FOLLOW" to isFollow,
        ))
    }

    fun closePage() {
        callApi(
            "SHOW_CLOSE_PAGE",
        )
    }
}
