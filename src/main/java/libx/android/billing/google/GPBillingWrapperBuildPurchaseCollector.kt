/*
 * Bridges a flow of purchase updates into the wrapper. Each emitted pair holds a PurchasesResult
 * and a from-update flag. The pair is logged through the builder's logger and then passed
 * unchanged to wrapper.onPurchasesUpdated.
 */
package libx.android.billing.google

import com.android.billingclient.api.PurchasesResult

import kotlinx.coroutines.flow.FlowCollector

import libx.android.billing.base.log.i

class GPBillingWrapperBuildPurchaseCollector(val builder: GPBillingWrapper.Builder, val wrapper: GPBillingWrapper) : FlowCollector<Pair<PurchasesResult, Boolean>> {
    override suspend fun emit(value: Pair<PurchasesResult, Boolean>) {
        i(builder.logger, "GPBWrapper", "channel, receive purchasesUpdated, ${value.first.stringify()}, fromUpdate: ${value.second}")
        wrapper.onPurchasesUpdated(value.first, value.second)
    }
}
