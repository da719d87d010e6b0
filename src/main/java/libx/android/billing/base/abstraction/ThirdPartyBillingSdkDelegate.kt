package libx.android.billing.base.abstraction

import libx.android.billing.base.model.api.DeliverRequest
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.utils.JustResult

/**
 * What a store SDK asks of the payment SDK: to deliver a paid purchase, and to pass on purchase
 * updates and errors.
 */
interface ThirdPartyBillingSdkDelegate {

    /**
     * Delivers the purchase in request; the answer is ret (filled) or null when it cannot.
     */
    suspend fun onRequestDelivery(request: JustResult<DeliverRequest>, ret: JustResult<DeliverResponse>): JustResult<DeliverResponse>?

    fun onPurchasesUpdate(purchases: List<IQueryPurchaseWrapper>)

    fun onPurchasesError(result: JustResult<*>)
}
