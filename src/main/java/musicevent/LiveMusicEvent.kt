package musicevent

import ludo.baseapp.base.event.BaseEvent

/**
 * Posted on the bus whenever room music starts (true) or stops/pauses (false).
 */
class LiveMusicEvent(val isPlaying: Boolean) : BaseEvent()
