/*
 * A data-free event whose name string passed to BaseEvent matches its class name.
 */
package com.biz.audio.core.global

import com.common.base.event.BaseEvent

class CylaRaListEvent() : BaseEvent("CylaRaListEvent") {
}
