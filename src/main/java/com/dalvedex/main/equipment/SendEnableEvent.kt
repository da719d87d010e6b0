/*
 * Declares SendEnableEvent, a field-less BaseEvent subclass recognised by its type alone.
 */
package com.dalvedex.main.equipment

import com.common.base.event.BaseEvent

class SendEnableEvent : BaseEvent()
