/*
 * Names server error conditions by their numeric codes, which messageFor compares with the code of
 * a failed response.
 */
package ludo.baseapp.base.okhttp.api.secure

enum class ApiBaseErrorCode(val errorCode: Int) {
        USER_BANNED(20115),//用户封禁
        USER_LIMITED(20116),//用户被限制
        USER_NOT_EXIST(20106),
        CONTENT_SENSITIVE(20118),//内容敏感
        FUNC_LIMIT(20122),//操作受限
        NOT_ENOUGH_BALANCE(21018),//拥有余额不足
        NOT_ENOUGH_GOLD_BALANCE(29035),//拥有金币余额不足
        NOT_ENOUGH_SLIVER_BALANCE(29034),//拥有银币余额不足
        TOKEN_FAILED(10009),//token失效
        UID_SINGLE_POINT(20113),//UID单点登录
        SYSTEM_ERROR(10001),
    };
