/*
 * Single-method callback for passing on a selected LoginType.
 */
package com.biz.auth_v2

import com.biz.auth.model.LoginType

interface LoginTypeListener {
    fun onLoginTypeSelected(loginType: LoginType)
}
