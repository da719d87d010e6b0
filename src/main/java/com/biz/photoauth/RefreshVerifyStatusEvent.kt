/*
 * An event type that carries no data; listeners tell it apart only by its class.
 */
package com.biz.photoauth

import com.common.base.event.BaseEvent

class RefreshVerifyStatusEvent : BaseEvent()
