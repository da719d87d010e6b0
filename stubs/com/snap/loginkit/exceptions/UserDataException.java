// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// a user-data fetch failure.
package com.snap.loginkit.exceptions;

public class UserDataException extends Exception {
    public UserDataException(String message) {
        super(message);
    }
}
