/*
 * Common base type for the results accepted by the live emit helpers.
 */
package com.dalvedex.chat.video.beauty.global

import com.common.base.okhttp.utils.ApiBaseResult

abstract class LiveApiBaseResult:ApiBaseResult()
