/*
 * Event carrying an OK button enable flag, defaulting to false.
 */
package com.dalvedex.chat.video.beauty.model

import com.common.base.event.BaseEvent

class OkButtonEnableEvent(val enable: Boolean = false) : BaseEvent()
