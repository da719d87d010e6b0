package libx.android.billing.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult

/**
 * Text of a billing object for logs: the response code and message of a BillingResult, the json of
 * a Purchase, the id and type of a ProductDetails; lists item by item; anything else toString.
 */
fun Any?.stringify(): String {
    return when (this) {
        null -> "null"
        is BillingResult -> "BillingResult(code=$responseCode, msg=$debugMessage)"
        is PurchasesResult -> "PurchasesResult(${billingResult.stringify()}, purchases=${purchasesList.stringify()})"
        is Purchase -> "Purchase($originalJson)"
        is ProductDetails -> "ProductDetails(id=$productId, type=$productType)"
        is Collection<*> -> joinToString(prefix = "[", postfix = "]") { it.stringify() }
        is Array<*> -> joinToString(prefix = "[", postfix = "]") { it.stringify() }
        else -> toString()
    }
}

/**
 * The obfuscated account id the purchase was made with, if any.
 */
fun Purchase.getAccountId(): String? = accountIdentifiers?.obfuscatedAccountId
