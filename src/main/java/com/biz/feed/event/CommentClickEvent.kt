/*
 * Event that carries an optional sender, also passed to BaseEvent.
 */
package com.biz.feed.event

import com.common.base.event.BaseEvent

class CommentClickEvent(val sender: Any?) : BaseEvent(sender) {
}
