package com.dalvedex.main.search.event

import com.common.base.event.BaseEvent

/**
 * 搜索内容事件
 */
class SearchContentEvent(
    val sender: String,
    val content: String?
) : BaseEvent(sender)
