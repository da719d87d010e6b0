/*
 * Maps integer codes to the places an image edit or crop can start from. which(int) scans the
 * constants and returns UNKNOWN, code 0, for any code that no constant has.
 */
package com.welrira.utils;

public enum ImageFilterSourceType {
    /**
     * 拍照编辑/裁剪
     */
    CAPTURE_EDIT_AVATAR(1),
    CAPTURE_EDIT_FEED(2),
    CAPTURE_EDIT_CHAT(3),

    /**
     * 图库编辑/裁剪
     */
    ALBUM_EDIT_AVATAR(6),
    ALBUM_EDIT_FEED(7),
    ALBUM_EDIT_CHAT(8),

    ALBUM_EDIT_AVATAR_SIGN(10),
    ALBUM_LIVE_COVER(11),

    ALBUM_EDIT_CHAT_WITH_CAPTURE(16),

    FAMILY_EDIT_AVATAR(17),

    SECRET_ALBUM(18),

    IMAGE_PREVIEW_ROOM_BG(19),
    AUDIO_EVENT_COVER(20),
    CHAT_BG(21),

    UNKNOWN(0)
    ;

    private final int code;

    ImageFilterSourceType(int code) {
        this.code = code;
    }

    /**
     * Linear scan over values(). Codes are distinct, so the first match is the only one.
     */
    public static ImageFilterSourceType which(int code) {
        for (ImageFilterSourceType sourceType : values())
            if (sourceType.code == code) return sourceType;
        return UNKNOWN;
    }

    public int getCode() {
        return code;
    }
}
