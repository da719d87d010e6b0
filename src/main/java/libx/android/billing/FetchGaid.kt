/*
 * Reads the advertising ID and hands it to the platform API. Nothing is sent or logged when the ID
 * is found but the API is null.
 */
package libx.android.billing

import libx.android.billing.base.log.i
import libx.android.billing.utils.AdIdProvider

internal inline fun JustPay.fetchGaid(options: JustPayOptions) {
    val gaid = AdIdProvider.getAdId(options.appContext)
    if (gaid != null) {
        val api = this.api
        if (api != null) {
            options.logger.i("JustPay", "GAID: $gaid")
            api.setGaid(gaid)
        }
    } else {
        options.logger.i("JustPay", "cannot obtain GAID")
    }
}
