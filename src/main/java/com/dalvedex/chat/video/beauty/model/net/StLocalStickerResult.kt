/*
 * Result type holding sticker entities, an empty list by default, extending LiveApiBaseResult.
 */
package com.dalvedex.chat.video.beauty.model.net

import app.beauty.StickerEntity
import com.dalvedex.chat.video.beauty.global.LiveApiBaseResult

class StLocalStickerResult(val stickerList: List<StickerEntity> = emptyList()) : LiveApiBaseResult()
