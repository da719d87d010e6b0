/*
 * Event posted under the fixed BaseEvent name CylaRaFollowEvent.
 */
package com.biz.audio.toppanel.ui.weidgt

import com.common.base.event.BaseEvent

class CylaRaFollowEvent(follow: Boolean) : BaseEvent("CylaRaFollowEvent")
