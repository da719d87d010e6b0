// Stand-in for Huawei HMS Core (com.huawei.hms: push, account; com.huawei.hmf tasks), which the registry does not serve:
// the builder of sign-in request parameters.
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {

    private boolean email;
    private boolean accessToken;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.email = params.email;
        this.accessToken = params.accessToken;
    }

    public AccountAuthParamsHelper setEmail() {
        email = true;
        return this;
    }

    public AccountAuthParamsHelper setAccessToken() {
        accessToken = true;
        return this;
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(email, accessToken);
    }
}
