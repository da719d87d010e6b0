/*
 * Enumerates message send and receive states, each with an integer code, and classifies raw codes
 * through AlreadyReplayStatus and valueOf(int).
 */
package com.dalvedex.chat.biz;

/**
 * 会话状态
 */
public enum ConvMsgStateType {

    /**
     * 发送中
     */
    SENDING(1),
    /**
     * 已读
     */
    SEND_READED(2),
    /**
     * 未读
     */
    RECV_UNREADED(3),
    /**
     * 发送失败
     */
    SEND_FAIL(4),
    /**
     * 草稿
     */
    DRAFT(5),
    /**
     * 发送成功
     */
    SEND_SUCC(6),
    RECV_READED(7),
    NONE(0);

    private final int code;

    ConvMsgStateType(int code) {
        this.code = code;
    }

    /**
     * True only for codes 1, 2, 4 and 6; DRAFT (5), the receive states 3 and 7, NONE and any other
     * int give false.
     */
    public static boolean AlreadyReplayStatus(int state) {
        return state == ConvMsgStateType.SENDING.value() ||
                state == ConvMsgStateType.SEND_READED.value() ||
                state == ConvMsgStateType.SEND_FAIL.value() ||
                state == ConvMsgStateType.SEND_SUCC.value();
    }

    /**
     * Linear scan by code; for example valueOf(7) is RECV_READED, while valueOf(8) falls back to
     * NONE.
     */
    public static ConvMsgStateType valueOf(int code) {
        ConvMsgStateType[] values = ConvMsgStateType.values();
        for (ConvMsgStateType state : values) {
            if (code == state.code) {
                return state;
            }
        }
        return NONE;
    }

    public int value() {
        return code;
    }

}
