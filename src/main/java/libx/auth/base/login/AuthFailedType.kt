package libx.auth.base.login

/**
 * Why an auth attempt failed; CANCEL marks a login the user abandoned.
 */
enum class AuthFailedType {
    CANCEL, // 取消
    ERROR_PARAM, // 错误的参数等
    AUTH_FAILED // 授权失败
}
