package com.common.base.okhttp.dns

import libx.android.common.log.LibxBasicLog

/**
 * okhttp框架内dns打印
 */
object OkHttpDnsLog : LibxBasicLog("OkHttpDnsLog")
