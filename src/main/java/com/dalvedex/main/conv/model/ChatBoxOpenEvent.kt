package com.dalvedex.main.conv.model

/**
 * Posted when the message box opens; the flag is false when it opens from the recent list.
 */
class ChatBoxOpenEvent(val isEnabled: Boolean)
