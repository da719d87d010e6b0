package libx.android.billing.base.model.sdk

import libx.android.billing.base.abstraction.IQueryPurchaseWrapper

/**
 * What a restore found: every purchase, the ones made without an account id, and the
 * acknowledged ones (the last two leaving out purchases already sent for delivery).
 */
data class RestoreResult(
    val purchases: List<IQueryPurchaseWrapper>,
    val noAccountPurchases: List<IQueryPurchaseWrapper>,
    val acknowledgedPurchases: List<IQueryPurchaseWrapper>,
)
