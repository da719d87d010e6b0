// Stand-in for the Zalo SDK (com.zing.zalo.zalosdk.oauth), which the registry does not serve:
// the sign-in listener.
package com.zing.zalo.zalosdk.oauth;

import com.zing.zalo.zalosdk.oauth.model.ErrorResponse;

public class OAuthCompleteListener {

    public void onAuthenError(ErrorResponse response) {
    }

    public void onGetOAuthComplete(OauthResponse response) {
    }
}
