/*
 * Shared logger object for contact code, built with the name ContactLog twice.
 */
package app.contact

import libx.android.common.log.LibxBasicLog

object ContactLog : LibxBasicLog("ContactLog", "ContactLog")
