/*
 * Base handler for Ludo API responses that turns a network failure into an ordinary onFailure call
 * with code 1001 and a localized common error string, logging only errorMsg and leaving onSuccess
 * and onFailure to subclasses.
 */
package com.biz.ludo.base

import app.colors.getString
import com.biz.ludo.R
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler

open abstract class LudoApiBaseHandler : ApiBaseHandler() {

    override fun onFailureNet(errorMsg: String?, throwable: Throwable?) {
        LudoLog.logDebug("onFailureNet() $errorMsg")
        onFailure(1001, R.string.string_func_common_error.getString())
    }

    abstract override fun onSuccess(data: JsonWrapper)

    abstract override fun onFailure(code: Int, msg: String?)
}
