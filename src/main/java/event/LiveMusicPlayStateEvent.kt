package event

import com.common.base.event.BaseEvent

/**
 * Posted when room music starts or stops playing; playing is the new state.
 */
class LiveMusicPlayStateEvent(@JvmField val playing: Boolean) : BaseEvent()
