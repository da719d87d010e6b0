/*
 * Suspends while collecting the start-game response flow, handing each response to
 * StartGameRspCollector.
 */
package com.biz.ludo.game

suspend fun LudoMatchActivity.collectStartGameRsp() {
    mMatchVM.startGameRspFlow.collect(StartGameRspCollector(this))
}
