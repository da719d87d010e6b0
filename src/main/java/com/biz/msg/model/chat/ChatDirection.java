/*
 * Converts between integer message direction codes and constants; any unlisted code, such as 4,
 * resolves to Unknown, whose code is 0.
 */
package com.biz.msg.model.chat;

/**
 * 聊天消息的方向
 */
public enum ChatDirection {
    SEND(1),
    RECV(2),
    SYS(3),
    Unknown(0);

    private final int code;

    ChatDirection(int code) {
        this.code = code;
    }

    public static ChatDirection valueOf(int code) {
        for (ChatDirection value : values()) {
            if ((code == value.code)) {
                return value;
            }
        }
        return Unknown;
    }

    public int value() {
        return code;
    }
}
