/*
 * Logger object tagged "AuthLog"; instance returns the object itself.
 */
package com.biz.auth.utils

import libx.android.common.log.LibxBasicLog

object AuthLog : LibxBasicLog("AuthLog") {
    val instance: AuthLog = this
}
