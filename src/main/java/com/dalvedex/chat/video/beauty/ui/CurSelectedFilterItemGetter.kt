/*
 * Property reference selecting the current filter item, possibly null, from a panel view state.
 */
package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelViewState
import app.beauty.LiveBeautyFilterEntity
import kotlin.reflect.KProperty1

internal val CurSelectedFilterItemGetter:
    KProperty1<BeautyPanelViewState, LiveBeautyFilterEntity?> =
    BeautyPanelViewState::curSelectedFilterItem
