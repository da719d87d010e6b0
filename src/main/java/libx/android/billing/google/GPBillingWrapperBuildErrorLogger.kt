/*
 * Logs an exception caught on the builder's channel as a warning, using only its localized
 * message.
 */
package libx.android.billing.google

import libx.android.billing.base.log.w

internal inline fun GPBillingWrapper.Builder.logChannelError(e: Throwable) {
    w(logger, "GPBWrapper", "channel caught exception: ${e.localizedMessage}")
}
