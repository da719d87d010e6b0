// Stand-in for Alibaba Cloud public HTTPDNS (com.alibaba.pdns), which the registry does not serve. The HTTPDNS
// service cannot be reached here, so it resolves no address and callers fall back to the system resolver.
package com.alibaba.pdns;

import android.content.Context;

public class DNSResolver {

    private static final DNSResolver INSTANCE = new DNSResolver();
    private static String accountId;
    private static boolean enableCache;

    public static void Init(Context context, String account) {
        accountId = account;
    }

    public static void setEnableCache(boolean enable) {
        enableCache = enable;
    }

    public static DNSResolver getInstance() {
        return INSTANCE;
    }

    public String[] getIPsV4ByHost(String host) {
        return new String[0];
    }

    public String[] getIPsV6ByHost(String host) {
        return new String[0];
    }
}
