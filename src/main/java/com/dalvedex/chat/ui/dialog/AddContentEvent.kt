/*
 * Event carrying a content string, tagged with the page tag passed to BaseEvent.
 */
package com.dalvedex.chat.ui.dialog

import com.common.base.event.BaseEvent

class AddContentEvent (pageTag:String,val content:String): BaseEvent(pageTag)
