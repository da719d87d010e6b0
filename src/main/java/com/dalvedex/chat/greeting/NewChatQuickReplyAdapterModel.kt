/*
 * One quick-reply entry: its text content, plus the groupId used as the click tag in system mode.
 */
package com.dalvedex.chat.greeting

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class NewChatQuickReplyAdapterModel(
    var content: String = "",
    var groupId: Int = 0
) : Serializable
