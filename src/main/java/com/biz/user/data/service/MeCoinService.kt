/*
 * Keeps two balances. The game coin lives in KeyValueStore under TAG_GAME_COIN, while the mico
 * coin is read from and written to LudoConfigInfo. Each setter logs and stores the value, then
 * posts an update event; setGameCoin skips the event when post is false.
 */
package com.biz.user.data.service

import com.biz.ludo.base.LudoLog
import com.biz.ludo.router.LudoConfigInfo
import kvstore.KeyValueStore
import app.log3.LogUtil

fun meGameCoin(): Long {
    return KeyValueStore.getLong(TAG_GAME_COIN, 0L)
}

// mico coin
fun meMicoCoin(): Long {
    val coin = LudoConfigInfo.getMeCoin()
    LogUtil.logInfo("getMicoCoin:$coin")
    return coin
}

@JvmOverloads
fun setGameCoin(coin: Long, source: String? = "", post: Boolean = true) {
    LogUtil.logInfo("setGameCoin:$coin,source:$source")
    // Negative input is stored as 0, so -5 stores 0, but the event below still carries -5.
    KeyValueStore.putLong(TAG_GAME_COIN, if (coin < 0) 0L else coin)

    if (post) GameCoinUpdateEvent(coin).post()
}

fun setMicoCoin(coin: Long, source: String? = "") {
    LudoLog.d("setMicoCoin:$coin, source:$source")
    // A null source falls back to "ludo".
    LudoConfigInfo.setMicoCoin(coin, source ?: "ludo")
    MicoCoinUpdateEvent(coin).post()
}

private const val TAG_GAME_COIN = "TAG_GAME_COIN"
private const val TAG_MICO_COIN = "TAG_MICO_COIN"
