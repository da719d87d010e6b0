/*
 * Event carrying a selected tab id and a gift card type that defaults to 0 when omitted.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent

class ShowChatGiftDialogEvent(val selectedTabId: Int, val giftCardType: Int = 0) : BaseEvent("ShowChatGiftDialogEvent")
