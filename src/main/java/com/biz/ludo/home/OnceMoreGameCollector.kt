/*
 * Forwards each play-again team response to the activity's onceMoreGame handler as it arrives.
 */
package com.biz.ludo.home

/**
 * 收集"再来一局"组队 RSP 的看守协程，将结果转发到 [LudoHomeActivity.onceMoreGame]。
 */
internal suspend fun LudoHomeActivity.collectOnceMoreGameRsp() {
    mViewModel.onceMoreGameRspFlow.collect { rsp ->
        this.onceMoreGame(rsp)
    }
}
