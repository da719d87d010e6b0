package groupinfo

import com.common.base.event.BaseEvent

/**
 * The group's info changed; an open group chat reloads the group profile.
 */
class GroupInfoUpdateEvent : BaseEvent()
