/*
 * Converts between integer message status codes and named states. The codes are sparse, for
 * example 16 for sending and 32 for a read sent message.
 */
package com.biz.msg.model.chat;

/**
 * 聊天消息的状态
 */

public enum ChatStatus {
    SEND_SUCC(1),
    SEND_FAIL(2),
    SENDING(16),
    RECV_UNREADED(24),
    RECV_READED(25),
    //录音消息的状态
    RECV_VOICE_UNREADED(33),
    SEND_READED(32),
    Unknown(0);

    private final int code;

    ChatStatus(int code) {
        this.code = code;
    }

    /**
     * An unlisted code such as 3 returns Unknown, and value() then gives 0, so the incoming code
     * is not kept.
     */
    public static ChatStatus valueOf(int code) {
        for (ChatStatus value : values()) {
            if (code == value.code) {
                return value;
            }
        }

        return ChatStatus.Unknown;
    }

    public int value() {
        return code;
    }
}
