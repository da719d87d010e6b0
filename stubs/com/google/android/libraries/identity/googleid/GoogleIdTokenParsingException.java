// Stand-in for Google ID (com.google.android.libraries.identity.googleid:googleid), the Sign in with Google types used
// with Credential Manager: thrown when a credential's data is not a Google ID token.
package com.google.android.libraries.identity.googleid;

public class GoogleIdTokenParsingException extends Exception {
    public GoogleIdTokenParsingException(Throwable cause) {
        super(cause);
    }
}
