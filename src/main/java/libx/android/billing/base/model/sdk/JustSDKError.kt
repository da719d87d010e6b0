/*
 * Defines the payment SDK's own error codes and shared instances for the fixed ones. The two
 * factories make errors that carry their own description and cause. isOk looks only at the code.
 */
package libx.android.billing.base.model.sdk

/**
 * An error of the payment SDK itself (not of the pay platform or the store): code 0 is none.
 */
class JustSDKError(val code: Int, val desc: String, val cause: Throwable? = null) {

    /**
     * True for any error whose code is 0, whatever its desc.
     */
    val isOk: Boolean
        get() = code == OK

    override fun toString(): String = "JustSDKError(code=$code, desc='$desc', cause=$cause)"

    companion object {
        const val OK = 0
        const val INTERNAL = 1
        const val VENDOR_SDK_NOT_READY = 2
        const val FEATURE_NOT_SUPPORTED = 3
        const val GOODS_DETAIL_UNAVAILABLE = 4
        const val INVALID_RESPONSE = 5
        const val HTTP_CLIENT_ERROR = 6

        /**
         * JustResult starts with ok, so a result counts as successful on the SDK side until
         * another error replaces it.
         */
        val ok = JustSDKError(OK, "ok")
        val internal = JustSDKError(INTERNAL, "internal error")
        val vendorSDKNotReady = JustSDKError(VENDOR_SDK_NOT_READY, "vendor sdk not ready")
        val featureNotSupported = JustSDKError(FEATURE_NOT_SUPPORTED, "feature not supported")
        val goodsDetailUnavailable = JustSDKError(GOODS_DETAIL_UNAVAILABLE, "goods detail unavailable")

        fun fromInvalidResponse(desc: String, cause: Throwable?) = JustSDKError(INVALID_RESPONSE, desc, cause)

        fun fromHttpClientError(desc: String, cause: Throwable?) = JustSDKError(HTTP_CLIENT_ERROR, desc, cause)
    }
}
