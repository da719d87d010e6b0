package event

import com.common.base.event.BaseEvent

/**
 * Posted by the intimacy (CP relationship) pages when a tap there asks for the login flow.
 */
class LoginRequestEvent : BaseEvent()
