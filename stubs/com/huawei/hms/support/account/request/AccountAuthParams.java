// Stand-in for Huawei HMS Core (com.huawei.hms: push, account; com.huawei.hmf tasks), which the registry does not serve:
// sign-in request parameters.
package com.huawei.hms.support.account.request;

public class AccountAuthParams {

    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams(false, false);

    final boolean email;
    final boolean accessToken;

    AccountAuthParams(boolean email, boolean accessToken) {
        this.email = email;
        this.accessToken = accessToken;
    }
}
