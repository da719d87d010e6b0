/*
 * Extension that feeds the match view model's start-game events to a StartGameCollector.
 */
package com.biz.ludo.game

suspend fun LudoMatchActivity.collectStartGame() {
    mMatchVM.startGameFlow.collect(StartGameCollector(this))
}
