/*
 * Holds no data, so any meaning it carries lies in its type alone.
 */
package com.dalvedex.main.newusertip

import com.common.base.event.BaseEvent

class MainFilterGuideEvent : BaseEvent() {
}
