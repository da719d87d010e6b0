/*
 * Returns the advertising ID from AdIdProvider, logging it first, with null turned into an empty
 * string.
 */
package libx.android.billing.api

import android.content.Context
import libx.android.billing.base.log.i
import libx.android.billing.utils.AdIdProvider

internal fun PayPlatformAPI.adIdOrEmpty(ctx: Context): String {
    val adId = AdIdProvider.getAdId(ctx).orEmpty()
    logger.i("API", "GAID: $adId")
    return adId
}
