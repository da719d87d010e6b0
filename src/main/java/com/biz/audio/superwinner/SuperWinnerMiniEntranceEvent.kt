/*
 * Event carrying whether the game's mini entrance view should show.
 */
package com.biz.audio.superwinner

import com.common.base.event.BaseEvent

class SuperWinnerMiniEntranceEvent(val isShowView: Boolean) : BaseEvent()
