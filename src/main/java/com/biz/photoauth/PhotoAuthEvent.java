/*
 * Event that carries the outcome of a photo verification step under the name PhotoAuthEvent. The
 * photo-auth screens read authResult to decide whether to close.
 */
package com.biz.photoauth;

import com.common.base.event.BaseEvent;

public class PhotoAuthEvent extends BaseEvent {

    public AuthResult authResult;

    public PhotoAuthEvent(AuthResult authResult) {
        super("PhotoAuthEvent");
        this.authResult = authResult;
    }

    public enum AuthResult {
        SUCCESS,
        BACK_TO_VERIFY_HOME_PAGE, // 返回认证首页
        BACK_TO_UPDATE_AVATAR_PAGE,//返回到修改头像
        BACK_TO_POST_INTRO_PAGE
    }
}
