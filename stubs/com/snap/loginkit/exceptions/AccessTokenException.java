// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// a token fetch failure.
package com.snap.loginkit.exceptions;

public class AccessTokenException extends Exception {
    public AccessTokenException(String message) {
        super(message);
    }
}
