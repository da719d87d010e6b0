/*
 * Declares a BaseEvent subclass with no payload of its own, which the secret album screen
 * subscribes to.
 */
package com.welrira

import com.common.base.event.BaseEvent

class MediaSelectEvent : BaseEvent("")
