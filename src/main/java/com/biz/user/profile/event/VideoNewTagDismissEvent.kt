/*
 * Event class with no fields, derived from BaseEvent, for dismissing a video new tag.
 */
package com.biz.user.profile.event

import com.common.base.event.BaseEvent

class VideoNewTagDismissEvent : BaseEvent()
