/*
 * Wraps a seat index, emotion and flag triple as a postable event.
 */
package com.biz.audio.emoji.repository

import com.biz.audio.emoji.EmotionModel
import com.common.base.event.BaseEvent

class EmotionReceiveEvent(val data: Triple<Int, EmotionModel?, Boolean>) : BaseEvent()
