package com.biz.feed.model

import com.common.base.event.BaseEvent

/**
 * 关注消息更新
 */
class FeedFollowListEvent : BaseEvent()
