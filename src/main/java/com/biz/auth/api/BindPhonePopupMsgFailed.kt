/*
 * Emits a BindPhoneResult with no payload, holding the given error code and info, into the shared
 * flow.
 */
package com.biz.auth.api

suspend fun bindPhonePopupMsgFailed(
    results: kotlinx.coroutines.flow.MutableSharedFlow<AccountPhoneSignInApi.BindPhoneResult>,
    errorCode: Int,
    errorInfo: String
) {
    val result = AccountPhoneSignInApi.BindPhoneResult(null)
    result.setError(
        errorCode,
        errorInfo
    )
    // emit may suspend until the flow has room.
    results.emit(result)
}
