/*
 * Logs a share's platform and source, then posts a ShareResultEvent that holds only the platform
 * on the event bus.
 */
package share.event

import app.share.ShareLog
import com.common.base.event.BusUtils
import com.share.model.SharePlatform
import com.share.social.ShareSource

/**
 * The private constructor leaves publish as the only way to create an event.
 */
class ShareResultEvent private constructor(private var platform: SharePlatform) {
    companion object {
        /**
         * 分享结果通告
         *
         * @param platform 分享平台
         * @param source 分享来源
         */
        fun publish(platform: SharePlatform, source: ShareSource) {
            ShareLog.d("RoomShareResultEvent,sharePlatform:${platform},shareSource:${source}")
            BusUtils.post(ShareResultEvent(platform))
        }

        /** The share activities' name for publish. */
        fun postShareResult(platform: SharePlatform, source: ShareSource) = publish(platform, source)
    }
}
