package libx.android.billing.base.model.api

/**
 * Which purchases to query from the store: in-app ones, subscriptions or both.
 */
enum class QueryPurchasesMode {
    ALL,
    IAP,
    SUBS,
}
