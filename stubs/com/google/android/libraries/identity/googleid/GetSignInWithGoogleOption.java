// Stand-in for Google ID (com.google.android.libraries.identity.googleid:googleid), the Sign in with Google types used
// with Credential Manager: the request option (server client id and nonce in its request data).
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

public class GetSignInWithGoogleOption extends GetCustomCredentialOption {

    private GetSignInWithGoogleOption(Bundle data) {
        super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data, data, false);
    }

    public static final class Builder {
        private final String serverClientId;
        private String nonce;

        public Builder(String serverClientId) {
            this.serverClientId = serverClientId;
        }

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public GetSignInWithGoogleOption build() {
            Bundle data = new Bundle();
            data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
            data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce);
            return new GetSignInWithGoogleOption(data);
        }
    }
}
