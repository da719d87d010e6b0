package com.dalvedex.chat.video.beauty.model

import app.beauty.StickerEntity

/**
 * Immutable view state for the local sticker panel. The list is empty until a state is created
 * with sticker entries.
 */
data class LocalStickerPanelViewState(
    val stickerList: List<StickerEntity> = emptyList()
)
