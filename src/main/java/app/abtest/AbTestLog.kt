/*
 * Logger object the A/B test store writes its debug lines to.
 */
package app.abtest

import libx.android.common.log.LibxBasicLog

object AbTestLog : LibxBasicLog("ABTestLog", "abtest")
