// Stand-in for the Zalo SDK (com.zing.zalo.zalosdk.oauth), which the registry does not serve:
// the OAuth code of a sign-in.
package com.zing.zalo.zalosdk.oauth;

public class OauthResponse {

    private final String oauthCode;
    private final int errorCode;
    private final String errorMessage;

    public OauthResponse(String oauthCode, int errorCode, String errorMessage) {
        this.oauthCode = oauthCode;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getOauthCode() {
        return oauthCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
