package game

import com.common.base.event.BaseEvent

/**
 * A game has finished; game group chats (group type 2) close on it.
 */
class GameFinishEvent : BaseEvent()
