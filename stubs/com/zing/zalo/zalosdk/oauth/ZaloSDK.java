// Stand-in for the Zalo SDK (com.zing.zalo.zalosdk.oauth), which the registry does not serve:
// sign-in answers cancelled (onAuthenError, code -1111) unless a test's own call to setTestAccount gave
// the OAuth code and the token and profile answers (JSON objects as the Zalo API returns them).
// Answers arrive on the main thread.
package com.zing.zalo.zalosdk.oauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.zing.zalo.zalosdk.oauth.model.ErrorResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class ZaloSDK {

    public static final ZaloSDK Instance = new ZaloSDK();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String testOauthCode;
    private JSONObject testToken;
    private JSONObject testProfile;

    /** For tests only: what sign-in, the token call and the profile call answer (null code = cancelled). */
    public void setTestAccount(String oauthCode, JSONObject tokenAnswer, JSONObject profileAnswer) {
        testOauthCode = oauthCode;
        testToken = tokenAnswer;
        testProfile = profileAnswer;
    }

    public void authenticateZaloWithAuthenType(Activity activity, LoginVia loginVia, String codeChallenge,
                                               OAuthCompleteListener listener) {
        String code = testOauthCode;
        handler.post(() -> {
            if (code == null) {
                listener.onAuthenError(new ErrorResponse(-1111, "cancelled", "user cancelled"));
            } else {
                listener.onGetOAuthComplete(new OauthResponse(code, 0, ""));
            }
        });
    }

    public void getAccessTokenByOAuthCode(Context context, String oauthCode, String codeVerifier,
                                          ZaloOpenAPICallback callback) {
        JSONObject answer = testToken != null && oauthCode.equals(testOauthCode) ? testToken : error("invalid code");
        handler.post(() -> callback.onResult(answer));
    }

    public void getProfile(Context context, String accessToken, ZaloOpenAPICallback callback, String[] fields) {
        JSONObject answer = testProfile != null ? testProfile : error("invalid access token");
        handler.post(() -> callback.onResult(answer));
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", -1).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void unauthenticate() {
    }

    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }
}
