/*
 * Suspends while collecting the match view model's result flow, handing each emission to
 * DoubleExpInfoCollector.
 */
package com.biz.ludo.game

suspend fun LudoMatchActivity.collectDoubleExpInfo() {
    mMatchVM.resultFlow.collect(DoubleExpInfoCollector(this))
}
