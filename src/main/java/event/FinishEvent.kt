package event

import com.common.base.event.BaseEvent

/**
 * Posted to close the family home page (FamilyHomeActivity finishes on it).
 */
class FinishEvent : BaseEvent()
