package com.dalvedex.intimacy

/**
 * Each state carries a fixed Int code, running 1 to 3.
 */
enum class CPInviteState(val code: Int) {
    INVITED(1), // 已邀请
    ACCEPTED(2), // 已接受
    EXPIRED(3) // 已过期
}
