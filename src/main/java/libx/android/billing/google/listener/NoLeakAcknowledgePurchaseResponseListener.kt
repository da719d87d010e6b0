package libx.android.billing.google.listener

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import java.lang.ref.SoftReference

/**
 * Forwards to the listener held by [ref] while it is still there; the billing client keeps only
 * this wrapper, so a cancelled caller (and the continuation its listener captures) can be freed.
 */
class NoLeakAcknowledgePurchaseResponseListener(private val ref: SoftReference<out AcknowledgePurchaseResponseListener>) : AcknowledgePurchaseResponseListener {

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        ref.get()?.onAcknowledgePurchaseResponse(billingResult)
    }
}
