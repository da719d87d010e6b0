/*
 * Result type holding a list of beauty styles, empty unless given, extending LiveApiBaseResult.
 */
package com.dalvedex.chat.video.beauty.model.net

import app.beauty.LiveBeautyStyleEntity
import com.dalvedex.chat.video.beauty.global.LiveApiBaseResult

class StStyleResult(val styleList: List<LiveBeautyStyleEntity> = emptyList()) : LiveApiBaseResult()
