package libx.android.billing.google.listener

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import java.lang.ref.SoftReference

/**
 * Forwards to the listener held by [ref] while it is still there; the billing client keeps only
 * this wrapper, so a cancelled caller (and the continuation its listener captures) can be freed.
 */
class NoLeakConsumeResponseListener(private val ref: SoftReference<out ConsumeResponseListener>) : ConsumeResponseListener {

    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
        ref.get()?.onConsumeResponse(billingResult, purchaseToken)
    }
}
