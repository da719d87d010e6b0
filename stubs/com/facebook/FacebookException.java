// Stand-in for the Facebook SDK (com.facebook.android: core, login, share, applinks), which the registry does not serve:
// an SDK error.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
