/*
 * Event carrying one Boolean, hide, built through BaseEvent's no-argument constructor.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent

class ChatKeyBoardEvent(val hide: Boolean) : BaseEvent()
