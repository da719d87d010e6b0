/*
 * Event with no fields, built through BaseEvent's no-argument constructor, so it passes no tag.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent

class ClearSelectedUriEvent : BaseEvent()
