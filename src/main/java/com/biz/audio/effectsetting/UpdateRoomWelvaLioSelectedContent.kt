/*
 * Event that RoomWelvaLioSettingDialog posts after saving, carrying the chosen type, which
 * defaults to ALL.
 */
package com.biz.audio.effectsetting

import com.common.base.event.BaseEvent

class UpdateRoomWelvaLioSelectedContent(
    var welvaLioSelectType: WelvaLioSelectType = WelvaLioSelectType.ALL
) : BaseEvent()
