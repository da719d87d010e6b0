/*
 * Delegates to MsgConvService.neglectUnread from a suspend MainActivity extension.
 */
package com.dalvedex.main

import com.biz.msg.store.MsgConvService

internal suspend fun MainActivity.neglectMainTipUnread() {
    MsgConvService.neglectUnread()
}
