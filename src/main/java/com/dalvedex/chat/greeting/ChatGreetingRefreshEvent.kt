/*
 * Outcome of a greeting delete or save: success flag and picture-save flag.
 */
package com.dalvedex.chat.greeting

import com.common.base.grpc.utils.GrpcBaseResult

class ChatGreetingRefreshEvent(var success: Boolean = false, var isSavePicture: Boolean = false) : GrpcBaseResult()
