/*
 * Creates the Google Play billing wrapper from the settings held by the abstract builder, passing
 * each setting through unchanged.
 */
package libx.android.billing

import libx.android.billing.base.abstraction.AbstractThirdPartyBillingSdkBuilder
import libx.android.billing.base.abstraction.IAbstractThirdPartyBillingSdk
import libx.android.billing.google.GPBillingWrapper

class ConcreteThirdPartyBillingSdkBuilder : AbstractThirdPartyBillingSdkBuilder() {
    override fun build() : IAbstractThirdPartyBillingSdk {
        return GPBillingWrapper.Builder(
            context = context!!,
            scope = scope,
            delegate = delegate,
            logger = logger,
            dispatcher = dispatcher,
            enableSubscription = enableSubscription
        ).build()
    }
}
