/*
 * Starts a Facebook read-permission login and binds the result callback to the shared LoginManager
 * through the given CallbackManager; logIn makes the same call with no permission list.
 */
package com.share.lib

import android.app.Activity
import androidx.compose.runtime.internal.StabilityInferred
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

@StabilityInferred(parameters = 1)
object FacebookLoginHelper {
    fun logInWithPermissions(activity: Activity?, callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>, permissions: MutableCollection<String>? = null) {
        // With a null activity no login is started, yet the callback below is still registered.
        activity?.let { LoginManager.getInstance().logInWithReadPermissions(it, permissions) }
        LoginManager.getInstance().registerCallback(callbackManager, callback)
    }

    fun logIn(activity: Activity?, callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        logInWithPermissions(activity, callbackManager, callback)
    }
}
