/*
 * Carries the message id posted after each tracker change in the send handlers.
 */
package com.biz.msg.api.send.file

import com.common.base.okhttp.utils.ApiBaseResult

class UploadChatPicProgressResult(val msgId: String?) : ApiBaseResult("")
