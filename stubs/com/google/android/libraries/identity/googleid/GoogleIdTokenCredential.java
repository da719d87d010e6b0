// Stand-in for Google ID (com.google.android.libraries.identity.googleid:googleid), the Sign in with Google types used
// with Credential Manager: the ID-token credential read from a CustomCredential's data (keys below).
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;

import androidx.credentials.CustomCredential;

/**
 * Wraps a credential Bundle: createFrom only checks that the id and ID token strings are present,
 * and each getter reads its key from that same Bundle, with the picture string parsed to a Uri.
 */
public class GoogleIdTokenCredential extends CustomCredential {

    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    public static final String BUNDLE_KEY_DISPLAY_NAME =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";
    public static final String BUNDLE_KEY_PROFILE_PICTURE_URI =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI";

    private GoogleIdTokenCredential(Bundle data) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data);
    }

    /** Throws when the data lacks the id or the ID token. */
    public static GoogleIdTokenCredential createFrom(Bundle data) throws GoogleIdTokenParsingException {
        if (data.getString(BUNDLE_KEY_ID) == null || data.getString(BUNDLE_KEY_ID_TOKEN) == null) {
            throw new GoogleIdTokenParsingException(new IllegalArgumentException("missing id or id token"));
        }
        return new GoogleIdTokenCredential(data);
    }

    public String getId() {
        return getData().getString(BUNDLE_KEY_ID);
    }

    public String getIdToken() {
        return getData().getString(BUNDLE_KEY_ID_TOKEN);
    }

    public String getDisplayName() {
        return getData().getString(BUNDLE_KEY_DISPLAY_NAME);
    }

    public Uri getProfilePictureUri() {
        String uri = getData().getString(BUNDLE_KEY_PROFILE_PICTURE_URI);
        return uri == null ? null : Uri.parse(uri);
    }
}
