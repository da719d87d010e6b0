// Stand-in for Play Billing (com.android.billingclient:billing, com.android.billingclient.api): the library is not served
// no Play Store billing service runs here. The obfuscated account and profile ids of a purchase.
package com.android.billingclient.api;

public final class AccountIdentifiers {

    private final String obfuscatedAccountId;
    private final String obfuscatedProfileId;

    AccountIdentifiers(String obfuscatedAccountId, String obfuscatedProfileId) {
        this.obfuscatedAccountId = obfuscatedAccountId;
        this.obfuscatedProfileId = obfuscatedProfileId;
    }

    public String getObfuscatedAccountId() {
        return obfuscatedAccountId;
    }
}
