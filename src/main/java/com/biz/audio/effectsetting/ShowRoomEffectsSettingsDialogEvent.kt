/*
 * Event with no fields, so subscribers can react only to its type.
 */
package com.biz.audio.effectsetting

import com.common.base.event.BaseEvent

class ShowRoomEffectsSettingsDialogEvent : BaseEvent()
