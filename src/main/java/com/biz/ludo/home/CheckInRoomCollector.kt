/*
 * Forwards each match response from the view model to the activity's check-in handler, suspending
 * while it collects.
 */
package com.biz.ludo.home

/**
 * 收集"进入房间"RSP 的看守协程，将结果转发到 [LudoHomeActivity.checkInRoomResult]。
 */
internal suspend fun LudoHomeActivity.collectCheckInRoomRsp() {
    mViewModel.ludoMatchRspFlow.collect { rsp ->
        this@collectCheckInRoomRsp.checkInRoomResult(rsp)
    }
}
