/*
 * Holds the mutable settings a store SDK is made from; a subclass reads them in build(), where
 * context, scope and delegate may still be null.
 */
package libx.android.billing.base.abstraction

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import libx.android.billing.base.log.ConsoleLogger
import libx.android.billing.base.log.Logger

/**
 * Settings a store SDK is built with.
 */
abstract class AbstractThirdPartyBillingSdkBuilder {
    var context: Context? = null
    var scope: CoroutineScope? = null
    var delegate: ThirdPartyBillingSdkDelegate? = null
    var logger: Logger = ConsoleLogger()
    /**
     * Defaults to the main (UI) dispatcher.
     */
    var dispatcher: CoroutineDispatcher = Dispatchers.Main
    var enableSubscription: Boolean = false

    abstract fun build(): IAbstractThirdPartyBillingSdk
}
