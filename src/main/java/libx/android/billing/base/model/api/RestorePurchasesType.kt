package libx.android.billing.base.model.api

/**
 * Which purchases to restore: in-app ones, subscriptions or both.
 */
enum class RestorePurchasesType {
    ALL,
    IAP,
    SUBS,
}
