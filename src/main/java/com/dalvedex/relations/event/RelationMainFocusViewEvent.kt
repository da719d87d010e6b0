/*
 * Event carrying a view id and whether that view gained or lost focus, raised for the main page.
 */
package com.dalvedex.relations.event

import app.page.MAIN_PAGE
import com.common.base.event.BaseEvent

class RelationMainFocusViewEvent(val isFocus: Boolean, val viewId: Int) :
    BaseEvent(MAIN_PAGE)
