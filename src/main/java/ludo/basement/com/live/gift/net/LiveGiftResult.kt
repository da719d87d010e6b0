/*
 * Wraps an API response with an optional list of gift panel groups.
 */
package ludo.basement.com.live.gift.net

import app.gift.LiveGiftPanel
import com.common.base.okhttp.utils.ApiBaseResult

object ApiGiftService {
class LiveGiftResult(o: Any?, val liveGiftsGroup: List<LiveGiftPanel>? = null) : ApiBaseResult(o) {
}
}
