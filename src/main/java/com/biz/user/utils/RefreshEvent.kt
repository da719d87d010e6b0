/*
 * Event that carries a page tag and passes it to BaseEvent.
 */
package com.biz.user.utils

import com.common.base.event.BaseEvent

class RefreshEvent(pageTag: String) : BaseEvent(pageTag)
