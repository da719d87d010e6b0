// Stand-in for the Zalo SDK (com.zing.zalo.zalosdk.oauth), which the registry does not serve:
// the callback of the token and profile calls.
package com.zing.zalo.zalosdk.oauth;

import org.json.JSONObject;

public interface ZaloOpenAPICallback {
    void onResult(JSONObject data);
}
