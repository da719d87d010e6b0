/*
 * An empty bus event that tells an open ranking dialog to close.
 */
package com.biz.ranking.cylara

import com.common.base.event.BaseEvent

class DialogCloseEvent: BaseEvent()
