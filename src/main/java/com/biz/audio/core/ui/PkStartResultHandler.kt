/*
 * Reports a PK start failure through GrpcErrorHandler when the result's flag is false; a null
 * result is ignored.
 */
package com.biz.audio.core.ui

import com.biz.audio.pk.repository.PKApi
import com.common.base.grpc.utils.GrpcErrorHandler

internal val pkStartResultHandler: (PKApi.PKStartResult?) -> Unit =
    { result ->
        if (result != null && !result.flag) {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }
