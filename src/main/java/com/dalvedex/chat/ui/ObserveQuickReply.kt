/*
 * Suspends while collecting the activity's quick reply flow, handing each state to a
 * QuickReplyCollector.
 */
package com.dalvedex.chat.ui

suspend fun ChatActivity.observeQuickReply() {
    quickReplyModels.quickReplyFlow.collect(QuickReplyCollector(this))
}
