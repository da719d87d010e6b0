// Stand-in for the Zalo SDK (com.zing.zalo.zalosdk.oauth), which the registry does not serve:
// the application hook; nothing to set up here.
package com.zing.zalo.zalosdk.oauth;

import android.app.Application;

public class ZaloSDKApplication {

    public static void wrap(Application application) {
    }
}
