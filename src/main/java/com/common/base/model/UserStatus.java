/*
 * Maps integer account status codes to constants and back; valueOf(int) returns UNKNOWN for any
 * code not listed, while isBan compares a raw code against BANNED without building the enum.
 */
package com.common.base.model;

public enum UserStatus {

    /**
     * 正常
     */
    NORMAL(1),

    /**
     * 封禁
     */
    BANNED(2),

    /**
     * 注销
     */
    CANCELLED(3),

    /**
     * 限制
     */
    LIMITED(4),

    /**
     * 未知（包括已删除）
     */
    UNKNOWN(0);

    private final int status;

    UserStatus(int status) {
        this.status = status;
    }

    public int value() {
        return status;
    }

    public static boolean isBan(int status) {
        return status == BANNED.value();
    }

    /**
     * A code of 0 and an unmatched code such as 9 both give UNKNOWN.
     */
    public static UserStatus valueOf(int status) {
        for (UserStatus init : values()) {
            if (status == init.status) {
                return init;
            }
        }

        return UNKNOWN;
    }
}
