/*
 * Event carrying an optional sender, null by default, and a nullable position.
 */
package com.biz.feed.event

import com.common.base.event.BaseEvent

class FeedExpandEvent(val sender: Any? = null,var position: Int?) : BaseEvent() {

}
