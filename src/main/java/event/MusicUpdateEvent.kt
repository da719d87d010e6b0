package event

import com.common.base.event.BaseEvent

/**
 * Posted when a music is added to or removed from the room's saved list; the saved list reloads on it.
 */
class MusicUpdateEvent(@JvmField val musicId: Long, @JvmField val isAdded: Boolean) : BaseEvent()
