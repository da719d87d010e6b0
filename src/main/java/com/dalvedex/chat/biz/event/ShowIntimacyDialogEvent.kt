/*
 * Event with no fields, built on BaseEvent with a fixed tag string.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent

class ShowIntimacyDialogEvent : BaseEvent("ShowChatGiftDialogEvent")
