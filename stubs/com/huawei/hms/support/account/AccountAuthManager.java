// Stand-in for Huawei HMS Core (com.huawei.hms: push, account; com.huawei.hmf tasks), which the registry does not serve:
// the sign-in entry point. The sign-in page's result answers cancelled (status 2012) unless a test set an
// account with setTestAccount.
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

public class AccountAuthManager {

    private static AuthAccount testAccount;

    /** For tests only: the account that sign-in returns (null again means cancelled). */
    public static void setTestAccount(AuthAccount account) {
        testAccount = account;
    }

    public static AuthAccount testAccount() {
        return testAccount;
    }

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService();
    }

    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data) {
        if (testAccount != null) {
            return Task.success(testAccount);
        }
        return Task.failure(new ApiException(2012, "sign-in cancelled"));
    }
}
