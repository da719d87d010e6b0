/*
 * Property reference that reads the selected basic-beauty pair from panel state, usable as a typed
 * state selector.
 */
package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.model.BeautyPanelViewState
import kotlin.reflect.KProperty1

internal val CurSelectedBasicBeautyItemGetter:
    KProperty1<BeautyPanelViewState, Pair<*, *>?> =
    BeautyPanelViewState::curSelectedBasicBeautyItem
