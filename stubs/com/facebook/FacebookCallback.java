// Stand-in for the Facebook SDK (com.facebook.android: core, login, share, applinks), which the registry does not serve:
// the result callback of login and share.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
