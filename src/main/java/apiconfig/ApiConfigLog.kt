/*
 * Named logger with tag "ApiConfigLog", used to print the applied test config.
 */
package apiconfig

import libx.android.common.log.LibxBasicLog

object ApiConfigLog : LibxBasicLog("ApiConfigLog")
