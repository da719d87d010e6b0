package libx.android.billing.google.listener

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import java.lang.ref.SoftReference

/**
 * Forwards to the listener held by [ref] while it is still there; the billing client keeps only
 * this wrapper, so a cancelled caller (and the continuation its listener captures) can be freed.
 */
class NoLeakBillingClientStateListener(private val ref: SoftReference<out BillingClientStateListener>) :
    BillingClientStateListener {

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        ref.get()?.onBillingSetupFinished(billingResult)
    }

    override fun onBillingServiceDisconnected() {
        ref.get()?.onBillingServiceDisconnected()
    }
}
