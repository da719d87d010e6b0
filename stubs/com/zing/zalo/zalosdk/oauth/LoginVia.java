// Stand-in for the Zalo SDK (com.zing.zalo.zalosdk.oauth), which the registry does not serve:
// how to sign in.
package com.zing.zalo.zalosdk.oauth;

public enum LoginVia {
    APP,
    WEB,
    APP_OR_WEB
}
