// Stand-in for the TikTok OpenSDK auth (com.tiktok.open.sdk.auth), which the registry does not serve:
// an authorization request. The one-letter getters are the names callers use: k client key, s scope,
// r redirect URI, p PKCE code verifier, t state, q language.
package com.tiktok.open.sdk.auth;

public class AuthRequest {

    private final String clientKey;
    private final String scope;
    private final String redirectUri;
    private final String codeVerifier;
    private final String state;
    private final String language;

    public AuthRequest(String clientKey, String scope, String redirectUri, String codeVerifier, String state,
                       String language) {
        this.clientKey = clientKey;
        this.scope = scope;
        this.redirectUri = redirectUri;
        this.codeVerifier = codeVerifier;
        this.state = state;
        this.language = language;
    }

    public String k() {
        return clientKey;
    }

    public String s() {
        return scope;
    }

    public String r() {
        return redirectUri;
    }

    public String p() {
        return codeVerifier;
    }

    public String t() {
        return state;
    }

    public String q() {
        return language;
    }
}
