/*
 * Suspends while collecting the stop-match notification flow, handing each one to
 * StopMatchNtyCollector.
 */
package com.biz.ludo.game

suspend fun LudoMatchActivity.collectStopMatchNty() {
    mMatchVM.stopMatchNtyFlow.collect(StopMatchNtyCollector(this))
}
