/*
 * Holds the current list of quick reply texts, as emitted by QuickReplyVM.
 */
package com.dalvedex.chat.gifts.model

class QuickReplyState(val quickReplies: List<String>)
