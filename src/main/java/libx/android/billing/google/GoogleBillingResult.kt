package libx.android.billing.google

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import libx.android.billing.base.utils.ThirdPartyResult

/**
 * A Google Play BillingResult as the payment SDK's store result: success is response code OK.
 */
class GoogleBillingResult private constructor(
    override val code: Int,
    override val message: String,
) : ThirdPartyResult {

    override val success: Boolean
        get() = code == BillingResponseCode.OK

    override fun toString(): String = "GoogleBillingResult(code=$code, message=$message)"

    companion object {
        fun from(billingResult: BillingResult): GoogleBillingResult =
            GoogleBillingResult(billingResult.responseCode, billingResult.debugMessage.orEmpty())
    }
}
