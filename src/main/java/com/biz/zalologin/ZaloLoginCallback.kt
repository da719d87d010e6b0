/*
 * Receives the outcome of a Zalo login attempt with an error code.
 */
package com.biz.zalologin

interface ZaloLoginCallback {

    fun onLoginResult(isSuccess: Boolean, errorCode: Int)
}
