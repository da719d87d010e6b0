/*
 * A lambda that only logs whether system push notifications are open.
 */
package com.dalvedex.main

import app.live.log.AppLog as AppLogger

internal val pushNotifyStatusListener = { isOpen: Boolean->
    AppLogger.logger.d("push system notify is open $isOpen")

}
