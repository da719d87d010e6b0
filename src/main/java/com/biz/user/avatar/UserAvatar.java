/*
 * Mutable state of one avatar slot: static and dynamic server fids and local paths, upload
 * progress, and separate states for the static and dynamic image, both starting as UNKNOWN.
 */
package com.biz.user.avatar;

import com.biz.user.avatar.adapter.UserAvatarState;

public class UserAvatar {

    public int progress;

    public String avatarFid;
    public String avatarLocalUrl;
    public String dynamicAvatarFid;
    public String dynamicAvatarLocalUrl;

    public UserAvatarState userAvatarState = UserAvatarState.UNKNOWN;
    public UserAvatarState userAvatarStateDynamic = UserAvatarState.UNKNOWN;


}
