/*
 * Abstract base for Ludo API results, passing responseClass to ApiBaseResult.
 */
package com.biz.ludo.base

import com.common.base.okhttp.utils.ApiBaseResult

abstract class LudoApiBaseResult(responseClass: Any? = null) : ApiBaseResult(responseClass) {

}
