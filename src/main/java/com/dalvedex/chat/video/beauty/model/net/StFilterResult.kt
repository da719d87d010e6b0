/*
 * Result type holding beauty filter entities, an empty list when omitted, extending
 * LiveApiBaseResult.
 */
package com.dalvedex.chat.video.beauty.model.net

import app.beauty.LiveBeautyFilterEntity
import com.dalvedex.chat.video.beauty.global.LiveApiBaseResult

class StFilterResult(val filters: List<LiveBeautyFilterEntity> = emptyList()) : LiveApiBaseResult()
