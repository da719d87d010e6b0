/*
 * Abstract ApiBaseResult subtype whose instances the emit extension sends onto a flow.
 */
package com.biz.audio.core.global

import com.common.base.okhttp.utils.ApiBaseResult

abstract class PartyApiBaseResult : ApiBaseResult() {
}
