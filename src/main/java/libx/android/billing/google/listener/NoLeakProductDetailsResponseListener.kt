package libx.android.billing.google.listener

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import java.lang.ref.SoftReference

/**
 * Forwards to the listener held by [ref] while it is still there; the billing client keeps only
 * this wrapper, so a cancelled caller (and the continuation its listener captures) can be freed.
 */
class NoLeakProductDetailsResponseListener(private val ref: SoftReference<out ProductDetailsResponseListener>) : ProductDetailsResponseListener {

    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>) {
        ref.get()?.onProductDetailsResponse(billingResult, productDetailsList)
    }
}
