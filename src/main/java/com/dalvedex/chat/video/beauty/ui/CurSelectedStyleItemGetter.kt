/*
 * Property reference selecting the current style item; its type matches the prop parameter that
 * ObserveUiStateRunnable expects.
 */
package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelViewState
import app.beauty.LiveBeautyStyleEntity
import kotlin.reflect.KProperty1

internal val CurSelectedStyleItemGetter:
    KProperty1<BeautyPanelViewState, LiveBeautyStyleEntity?> =
    BeautyPanelViewState::curSelectedStyleItem
