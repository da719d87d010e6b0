package com.biz.ludo.router.constant

/**
 * Which page opened the ludo home (the "source" extra, reported on the home page).
 */
enum class LudoHomeSource(val source: Int) {
    Other(0),
    GameCenter(1),
    Banner(2),
    DeepLink(3),
}
