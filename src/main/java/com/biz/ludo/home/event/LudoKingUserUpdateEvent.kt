/*
 * Event holding a nullable avatar string, built on BaseEvent.
 */
package com.biz.ludo.home.event

import ludo.baseapp.base.event.BaseEvent

class LudoKingUserUpdateEvent(
    val avatar: String?
) : BaseEvent()
