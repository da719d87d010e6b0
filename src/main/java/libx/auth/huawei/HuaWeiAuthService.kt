/*
 * Starts Huawei sign-in by attaching a new HuaWeiAuthFragment through startAuth on each call.
 * authHuawei passes a token callback and null for the user slot, while authHuaweiUser passes only
 * a user callback.
 */
package libx.auth.huawei

import androidx.fragment.app.FragmentActivity
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.AuthUserCallback
import libx.auth.base.login.startAuth

object HuaWeiAuthService {

    fun authHuawei(
        fragmentActivity: FragmentActivity,
        callback: AuthTokenCallback?,
    ) {
        LibxHuaWeiAuthLog.d("authHuaWei")
        startAuth(
            fragmentActivity,
            HuaWeiAuthFragment(),
            null,
            callback,
        )
    }

    fun authHuaweiUser(fragmentActivity: FragmentActivity,
        callback: AuthUserCallback?) {
        LibxHuaWeiAuthLog.d("authHuaweiUser")
        startAuth(
            fragmentActivity,
            HuaWeiAuthFragment(),
            callback,
        )
    }
}
