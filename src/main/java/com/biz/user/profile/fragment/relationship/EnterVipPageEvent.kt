/*
 * Event that holds only an optional sender, posted under the name "EnterVipPageEvent".
 */
package com.biz.user.profile.fragment.relationship

import com.common.base.event.BaseEvent

class EnterVipPageEvent(
    var sender: Any? = null
): BaseEvent("EnterVipPageEvent") {
}
