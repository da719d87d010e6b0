// Stand-in for the LINE SDK (com.linecorp.linesdk), which the registry does not serve:
// login: getLoginIntent() makes an intent no app answers here; the result
// answers cancelled unless a test's own call to setTestResult gave one.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineApiResponseCode;

public class LineLoginApi {

    public static final String ACTION_LOGIN = "com.linecorp.linesdk.auth.LOGIN";
    private static LineLoginResult testResult;

    /** For tests only: the result a login gives (null again means cancelled). */
    public static void setTestResult(LineLoginResult result) {
        testResult = result;
    }

    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return new Intent(ACTION_LOGIN).putExtra("channel_id", channelId);
    }

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        if (testResult != null) {
            return testResult;
        }
        return new LineLoginResult(LineApiResponseCode.CANCEL, null, null, "cancelled");
    }
}
