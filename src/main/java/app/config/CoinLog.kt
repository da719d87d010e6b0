/*
 * Provides the shared logger tagged CoinLog for the currency code.
 */
package app.config

import libx.android.common.log.LibxBasicLog

object CoinLog : LibxBasicLog("CoinLog", "CoinLog")
