package com.biz.ludo.model

/**
 * Online state of a friend in the ludo lists; status is the server's value.
 */
enum class LudoUserStatus(val status: Int) {
    LudoOnline(1),
    LudoPlayOnline(2),
    MicoOnline(3),
    MicoOffline(4),
}
