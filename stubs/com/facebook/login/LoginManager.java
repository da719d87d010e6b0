// Stand-in for the Facebook SDK (com.facebook.android: core, login, share, applinks), which the registry does not serve:
// login answers cancelled, unless a test's own call to setTestLoginToken gave the token to sign in with.
// The answer goes, on the main thread, to the callback registered for the login.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();
    private static AccessToken testLoginToken;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** For tests only: the token a login signs in with (null again means cancelled). */
    public static void setTestLoginToken(AccessToken token) {
        testLoginToken = token;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        logIn();
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        logIn();
    }

    private void logIn() {
        handler.post(() -> {
            FacebookCallback<LoginResult> cb = callback;
            if (cb == null) {
                return;
            }
            AccessToken token = testLoginToken;
            if (token == null) {
                cb.onCancel();
            } else {
                AccessToken.setCurrentAccessToken(token);
                cb.onSuccess(new LoginResult(token));
            }
        });
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
