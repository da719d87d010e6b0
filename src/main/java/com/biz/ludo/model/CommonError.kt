package com.biz.ludo.model

/**
 * An error code and message of a ludo request.
 */
data class CommonError(
    val code: Int = 0,
    val msg: String? = null,
) {
    companion object {
        /**
         * No error: the success code (0) of a ludo response head.
         */
        @JvmField
        val kCommonErrorNone = CommonError(0)
    }
}
