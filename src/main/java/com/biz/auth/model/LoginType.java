/*
 * Lists the login methods, each with a fixed int code. valueOf(int) maps a code back to its
 * constant.
 */
package com.biz.auth.model;

import java.io.Serializable;

public enum   LoginType implements Serializable{
    EMAIL(1),  /* 邮箱 */
    MICOID(2), /* 用户昵称 */
    MOBILE(3), /* 手机号 */
    Google(4),
    Facebook(5),
    Instagram(6),
    Twitter(7),
    Wechat(8),
    HUA_WEI(9), //华为账号登录
    Solo(10),
    WEIBO(12),
    LINE(13),
    TIKTOK(14),
    ZALO(15),
    SNAP(16),

    Kitty_Login_Trouble(99),

    Unknown(0);       /* 默认LoginType值 */

    private final int code;

    private LoginType(int code) {
        this.code = code;
    }

    /**
     * Scans every constant and returns the first with a matching code; an unmatched code gives
     * Unknown. For example, 11 gives Unknown because no constant uses 11. This overloads the
     * built-in valueOf(String).
     */
    public static LoginType valueOf(int code) {
        for (LoginType codeEnum : LoginType.values()) {
            if (code == codeEnum.value()) return codeEnum;
        }
        return LoginType.Unknown;
    }

    public int value() {
        return code;
    }
}
