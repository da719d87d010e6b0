package voice

/**
 * The voice message msgId started or stopped playing, so its chat row is redrawn.
 */
data class UpdateChatVoiceEvent(val msgId: String)
