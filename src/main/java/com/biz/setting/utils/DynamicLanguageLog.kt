/*
 * Named logger object; instance exposes the singleton for Java callers.
 */
package com.biz.setting.utils

import libx.android.common.log.LibxBasicLog

object DynamicLanguageLog : LibxBasicLog("DynamicLanguageLog") {
    val instance: DynamicLanguageLog = this
}
