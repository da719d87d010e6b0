/*
 * Asks LudoConfigInfo for the current coin, then saves it through setMicoCoin with a
 * "meCounter:"-prefixed source and logs it.
 */
package com.biz.user.data.service

import com.biz.ludo.base.LudoLog
import com.biz.ludo.router.LudoConfigInfo

fun updateMeCoin(source: String = "") {
    LudoConfigInfo.updateMeCoin { micoCoin ->
        setMicoCoin(micoCoin, "meCounter:$source")
        LudoLog.d("updateMeCoin, onSuccess, micoCoin = $micoCoin, source = $source")
    }
}
