package libx.auth.line

import androidx.fragment.app.FragmentActivity
import libx.auth.base.login.AuthTokenCallback
import libx.auth.base.login.startAuth

object LineAuthService {

    /**
     * Signs in with LINE for the channel lineKey; the access token goes to authTokenCallback.
     */
    fun authLine(activity: FragmentActivity, lineKey: String?, authTokenCallback: AuthTokenCallback?) {
        LibxLineAuthLog.d("authLine")
        activity.startAuth(LineAuthFragment.newInstance(lineKey), authTokenCallback = authTokenCallback)
    }
}
