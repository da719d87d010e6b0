package ludo.basement.com.biz.user.data.model

import java.io.Serializable

/**
 * Base of the user data models of this package (MDBasicUserInfo adds its fields); it carries no
 * fields of its own.
 */
open class MDBaseUser : Serializable
