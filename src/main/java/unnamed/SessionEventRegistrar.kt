/*
 * registerCallbacks installs two handlers into ActionHolder. One turns token expiry into an
 * SsoEvent carrying a localized tip, and the other posts a VideoPreviewEvent.
 */
package unnamed

import app.dispatch.Action
import app.dispatch.ActionHolder
import dispatch.TokenExpiredCallback
import com.biz.audio.core.PTSmallWindowManager
import com.common.base.sys.utils.ResUtils as StringResources
import com.event.EventCenter
import com.toki.android.R
import com.dalvedex.chat.video.beauty.ui.VideoPreviewEvent

object SessionEventRegistrar {

    fun registerCallbacks() {
        // Calling this again replaces both handlers with new instances.
        ActionHolder.pending = TokenExpiredListener()
        ActionHolder.action = VideoPreviewCallback()
    }

    class TokenExpiredListener : TokenExpiredCallback {
        override fun onTokenExpired() {
            val msg = StringResources.resourceString(R.string.token_expired_tip)
            EventCenter.SsoEvent(msg).post()
        }
    }

    class VideoPreviewCallback : Action {
        override fun invoke() {
            val floatView = PTSmallWindowManager.getFloatView()
            // The stream id is null when PTSmallWindowManager has no float view.
            VideoPreviewEvent(null, true, floatView?.getStreamId()).post()
        }
    }
}
