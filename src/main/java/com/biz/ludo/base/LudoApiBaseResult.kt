package com.biz.ludo.base

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * Ludo-side base for API results; responseClass goes straight to ApiBaseResult.
 */
abstract class LudoApiBaseResult(responseClass: Any? = null) : ApiBaseResult(responseClass) {

}
