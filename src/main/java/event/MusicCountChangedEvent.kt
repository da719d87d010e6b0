package event

import com.common.base.event.BaseEvent

/**
 * Posted when the saved music list is loaded or changed; empty tells whether it has no music.
 */
class MusicCountChangedEvent(@JvmField val empty: Boolean) : BaseEvent()
