/*
 * Empty BaseEvent subclass with no fields, so subscribers can tell it apart only by type.
 */
package com.dalvedex.main.equipment.event

import com.common.base.event.BaseEvent

class GiftBpRefreshEvent : BaseEvent()
