package libx.auth.base.login

/**
 * Auth Token,包含第三方授权返回的token,以及其它携带的信息
 *
 * @param token 授权返回的token
 * @param extra 携带的其它信息
 * @see LibxAuthUser
 */
data class LibxAuthToken(
    val token :String,
    val extra :Any? = null
)
