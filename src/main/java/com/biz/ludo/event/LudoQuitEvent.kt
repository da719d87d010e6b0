package com.biz.ludo.event

import ludo.baseapp.base.event.BaseEvent

/**
 * Closes the ludo screens (home, match, game) that are open; source tells who asked, for the log.
 */
class LudoQuitEvent(val source: String = "") : BaseEvent()
