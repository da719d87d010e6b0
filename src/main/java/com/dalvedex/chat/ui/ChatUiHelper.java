package com.dalvedex.chat.ui;

/**
 * Per-page helper of the single chat list. It keeps no state of its own yet; clear is called when
 * the whole list is reloaded (MsgEvent LAST), before the messages are queried again.
 */
public final class ChatUiHelper {

    public void clear() {
        // Nothing is cached per list, so a reload has nothing to drop.
    }
}
