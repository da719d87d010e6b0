/*
 * Holds one immutable snapshot of the beauty panel: the lists and current selection for basic
 * beauty, filter, partial makeup and style sections.
 */
package com.dalvedex.chat.video.beauty.model

import app.beauty.LiveBeautyBasicEntity
import app.beauty.LiveBeautyFilterEntity
import app.beauty.LiveBeautyPartialMakeUpEntity
import app.beauty.LiveBeautyPartialMakeUpTab
import app.beauty.LiveBeautyStyleEntity
import app.beauty.LiveBeautyStyleMakeUpTab

/**
 * The defaults give an empty state with nothing selected. The basic beauty selection pairs a
 * Boolean with a nullable entity and starts as (false, null).
 */
data class BeautyPanelViewState(
    val basicBeautyList: List<LiveBeautyBasicEntity> = emptyList(),
    val curSelectedBasicBeautyItem: Pair<Boolean, LiveBeautyBasicEntity?> = Pair(false, null),

    val filterEntityList: List<LiveBeautyFilterEntity> = emptyList(),
    val curSelectedFilterItem: LiveBeautyFilterEntity? = null,

    // 部分美妆面板
    val partialMakeUpTabList: List<LiveBeautyPartialMakeUpTab> = emptyList(),
    val partialMakeUpList: List<LiveBeautyPartialMakeUpEntity> = emptyList(),
    val curSelectedMakeUpItem: LiveBeautyPartialMakeUpEntity? = null,

    // 妆容面板
    val styleMakeUpTabList: List<LiveBeautyStyleMakeUpTab> = emptyList(),
    val styleList: List<LiveBeautyStyleEntity> = emptyList(),
    val curSelectedStyleItem: LiveBeautyStyleEntity? = null
)
