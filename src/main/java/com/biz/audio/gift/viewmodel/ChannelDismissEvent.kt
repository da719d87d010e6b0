/*
 * Event that carries no data, so posting it is itself the whole signal.
 */
package com.biz.audio.gift.viewmodel

import com.common.base.event.BaseEvent

class ChannelDismissEvent : BaseEvent()
