package familyevent

import com.common.base.event.BaseEvent

/**
 * The family chat was left because the family was dissolved or quit.
 */
class FamilyChatExitEvent : BaseEvent()
