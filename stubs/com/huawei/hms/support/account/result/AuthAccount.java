// Stand-in for Huawei HMS Core (com.huawei.hms: push, account; com.huawei.hmf tasks), which the registry does not serve:
// a signed-in HUAWEI ID. A test makes one with the constructor.
package com.huawei.hms.support.account.result;

public class AuthAccount {

    private final String openId;
    private final String accessToken;
    private final String displayName;
    private final String avatarUriString;
    private final int gender;

    public AuthAccount(String openId, String accessToken, String displayName, String avatarUriString, int gender) {
        this.openId = openId;
        this.accessToken = accessToken;
        this.displayName = displayName;
        this.avatarUriString = avatarUriString;
        this.gender = gender;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUriString() {
        return avatarUriString;
    }

    public int getGender() {
        return gender;
    }
}
