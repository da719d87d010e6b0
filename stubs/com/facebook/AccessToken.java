// Stand-in for the Facebook SDK (com.facebook.android: core, login, share, applinks), which the registry does not serve:
// the signed-in user's token; there is none unless login (given a test token) or a test sets it.
package com.facebook;

public final class AccessToken {

    private static AccessToken current;

    private final String token;
    private final String applicationId;
    private final String userId;

    public AccessToken(String token, String applicationId, String userId) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public String getToken() {
        return token;
    }

    public boolean isExpired() {
        return false;
    }
}
