// Stand-in for the danlan cognition device-fingerprint SDK (com.danlan.android.cognition), which the registry does not serve:
// the keys of the app-supplied maps.
package com.danlan.android.cognition.common;

public class DeviceInfoConstant {
    public static final String USERID = "userid";
    public static final String APP_NAME = "app_name";
    public static final String CHANNEL = "channel";
    public static final String API_UPLOAD = "api_upload";
    public static final String SERVER_DOMAIN = "server_domain";
}
