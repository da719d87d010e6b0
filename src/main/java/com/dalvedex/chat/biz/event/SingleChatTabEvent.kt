/*
 * Plain holder of a tab string, not a BaseEvent; the nested enum supplies three tab values.
 */
package com.dalvedex.chat.biz.event

class SingleChatTabEvent(val tab: String) {
	enum class Tab(val tab: String) {
		TAB_VOICE("voice"), TAB_CALL("call"), TAB_PHOTO("photo")
	}
}
