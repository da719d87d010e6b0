package libx.android.billing.base.abstraction

/**
 * The currency of the user's store account (e.g. "USD"), "" when unknown.
 */
interface ICurrencyCodeProvider {
    fun getCurrencyCode(): String
}
