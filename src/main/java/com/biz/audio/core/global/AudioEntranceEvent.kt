/*
 * A data-free event type built with BaseEvent's no-argument constructor.
 */
package com.biz.audio.core.global

import com.common.base.event.BaseEvent

class AudioEntranceEvent : BaseEvent() {
}
