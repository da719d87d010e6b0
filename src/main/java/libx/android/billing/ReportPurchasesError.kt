/*
 * Marks an order as failed on the platform API, sending the error code as decimal text under an
 * English locale along with the message. This is skipped when api is null.
 */
package libx.android.billing

import java.util.Locale
import libx.android.billing.api.getReportErrorCode
import libx.android.billing.api.getReportErrorMsg
import libx.android.billing.base.utils.JustResult

internal suspend inline fun JustPay.reportPurchasesError(
    orderId: String,
    result: JustResult<Any>
) {
    api?.updateOrderState(orderId, "%d".format(Locale.ENGLISH, getReportErrorCode(result)), getReportErrorMsg(result))
}
