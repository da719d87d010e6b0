// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the signed-in Snapchat user's fields.
package com.snap.loginkit.models;

public class MeData {
    private final String externalId;
    private final String displayName;
    private final BitmojiData bitmojiData;

    public MeData(String externalId, String displayName, BitmojiData bitmojiData) {
        this.externalId = externalId;
        this.displayName = displayName;
        this.bitmojiData = bitmojiData;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public BitmojiData getBitmojiData() {
        return bitmojiData;
    }
}
