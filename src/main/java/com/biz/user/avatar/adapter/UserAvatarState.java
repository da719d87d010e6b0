/*
 * Upload status of an avatar slot, where each value carries an integer code.
 */
package com.biz.user.avatar.adapter;

public enum UserAvatarState {
    UPLOADED(1),        // 上传成功
    UPLOADING(2),       // 上传进行中
    UPLOAD_FAILED(3),   // 上传失败
    EXISTED(4),         // 后台已存在的头像
    UNKNOWN(0);


    UserAvatarState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Linear search over values(): a code that matches no value, such as 7, returns UNKNOWN, and
     * so does 0.
     */
    public static UserAvatarState which(int code) {
        UserAvatarState[] types = values();
        for (UserAvatarState type : types) {
            if (type.getCode() == code) {
                return type;
            }
        }

        return UNKNOWN;
    }

    private final int code;
}
