/*
 * Carries no data; posted after home feed filters are saved or reset.
 */
package com.dalvedex.main.filter

import com.common.base.event.BaseEvent

class HomeFeedFilterEvent : BaseEvent() {
}
