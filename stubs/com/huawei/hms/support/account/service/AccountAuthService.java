// Stand-in for Huawei HMS Core (com.huawei.hms: push, account; com.huawei.hmf tasks), which the registry does not serve:
// the sign-in service: silent sign-in succeeds only with an account a test set through
// AccountAuthManager.setTestAccount; otherwise it fails and the sign-in page answers cancelled.
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {

    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.ACTION_SIGN_IN";

    public Task<AuthAccount> silentSignIn() {
        AuthAccount account = AccountAuthManager.testAccount();
        if (account != null) {
            return Task.success(account);
        }
        return Task.failure(new ApiException(2001, "not signed in"));
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
