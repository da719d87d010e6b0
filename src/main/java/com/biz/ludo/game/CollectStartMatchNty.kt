/*
 * Suspends while collecting the start-match notification flow, handing each one to
 * StartMatchNtyCollector.
 */
package com.biz.ludo.game

suspend fun LudoMatchActivity.collectStartMatchNty() {
    mMatchVM.startMatchNtyFlow.collect(StartMatchNtyCollector(this))
}
