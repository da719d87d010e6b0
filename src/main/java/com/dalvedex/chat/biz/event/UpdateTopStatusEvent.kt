package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent

class UpdateTopStatusEvent : BaseEvent("UpdateTopStatusEvent")
