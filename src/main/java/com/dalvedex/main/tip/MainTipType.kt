package com.dalvedex.main.tip

/**
 * The bottom tab whose tip (red dot or count) needs a refresh.
 */
enum class MainTipType {
    MAIN_TAB_CHAT,
    MAIN_TAB_ME
}
