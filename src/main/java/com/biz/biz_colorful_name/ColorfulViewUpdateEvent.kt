/*
 * Event that carries a nullable fid and is posted under the name ColorfulViewUpdateEvent.
 */
package com.biz.biz_colorful_name

import com.common.base.event.BaseEvent

class ColorfulViewUpdateEvent(
    val fid: String?
): BaseEvent("ColorfulViewUpdateEvent") {
}
