/*
 * Sets the Accept-Language header on each platform API request to the configured language, falling
 * back to the device's default language when the option is blank.
 */
package libx.android.billing

import java.util.Locale
import libx.android.billing.api.PayPlatformAPI

internal class SetupHeaderInterceptor(
    private val options: JustPayOptions
) : PayPlatformAPI.HeaderInterceptor {
    override fun onRequestHeaderBuilt(headers: MutableMap<String, String>) {
        headers["Accept-Language"] = options.lang.ifBlank {
            Locale.getDefault().language
        }
    }
}
