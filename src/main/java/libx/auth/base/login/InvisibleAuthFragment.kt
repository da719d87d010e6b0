package libx.auth.base.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import libx.android.common.CommonLog

/**
 * A fragment without a view that runs one sign-in (startAction, once it is started) for its
 * activity, reports the outcome to the callbacks set by startAuth, and then removes itself.
 */
abstract class InvisibleAuthFragment : Fragment() {

    var authUserCallback: AuthUserCallback? = null
    var authTokenCallback: AuthTokenCallback? = null

    private var actionStarted = false
    private var finished = false

    abstract fun startAction()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment recreated by the system has lost its callbacks: nothing would hear the result.
        if (savedInstanceState != null) {
            actionStarted = true
            removeSelf()
        }
    }

    override fun onStart() {
        super.onStart()
        if (!actionStarted) {
            actionStarted = true
            startAction()
        }
    }

    fun onAuthFailed(message: String?, authFailedType: AuthFailedType = AuthFailedType.AUTH_FAILED) {
        if (finished) return
        finished = true
        authUserCallback?.onAuthFailed(message, authFailedType)
        authTokenCallback?.onAuthFailed(message, authFailedType)
        removeSelf()
    }

    fun onAuthUserSuccess(authUser: LibxAuthUser) {
        authUserCallback?.onAuthUserSuccess(authUser)
        authUserCallback = null
        finishIfDone()
    }

    fun onAuthTokenSuccess(authToken: LibxAuthToken) {
        authTokenCallback?.onAuthTokenSuccess(authToken)
        authTokenCallback = null
        finishIfDone()
    }

    private fun finishIfDone() {
        if (authUserCallback == null && authTokenCallback == null) {
            finished = true
            removeSelf()
        }
    }

    private fun removeSelf() {
        try {
            if (isAdded) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}
