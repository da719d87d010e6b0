/*
 * Callback for an emoji panel: selection must be handled, and dismissal does nothing by default.
 */
package com.ixlefen

import app.chat.emoji.EmojiItemBean

interface EmojiPanelAction {
    fun onEmojiSelected(item: EmojiItemBean)
    fun onDismiss() {}
}
