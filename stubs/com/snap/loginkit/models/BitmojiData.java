// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the user's Bitmoji fields.
package com.snap.loginkit.models;

public class BitmojiData {
    private final String avatar;

    public BitmojiData(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }
}
