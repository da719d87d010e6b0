// Stand-in for the danlan cognition device-fingerprint SDK (com.danlan.android.cognition), which the registry does not serve:
// what the app supplies: user data, headers, API paths, DNS IP, server domains, user agent.
package com.danlan.android.cognition.collector.listener;

import java.util.HashMap;

public interface DeviceInfoDependency {
    HashMap<String, String> setUserData();

    HashMap<String, String> setHeaderData();

    HashMap<String, String> setApi();

    String setDnsIP();

    HashMap<String, String> setServerDomain();

    String setSpecialUserAgent();
}
