package com.biz.snaplogin

import com.biz.auth.model.LoginType

/**
 * The sign-in channel used last on this device, for the "last used" mark on the login screen.
 */
object LastLoginTypeStore {

    /**
     * The LoginType constant name of the last sign-in ("Unknown" when none was saved).
     */
    fun lastLoginTypeName(): String = LoginType.valueOf(LastLoginMkv.getLastLoginType()).name
}
