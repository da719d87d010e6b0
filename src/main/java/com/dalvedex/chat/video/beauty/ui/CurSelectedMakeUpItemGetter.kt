/*
 * Property reference selecting the current partial make-up item, possibly null, from a panel view
 * state.
 */
package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelViewState
import app.beauty.LiveBeautyPartialMakeUpEntity
import kotlin.reflect.KProperty1

internal val CurSelectedMakeUpItemGetter:
    KProperty1<BeautyPanelViewState, LiveBeautyPartialMakeUpEntity?> =
    BeautyPanelViewState::curSelectedMakeUpItem
