/*
 * Maps integer codes to selection kinds and back, with unknown codes treated as normal.
 */
package com.welrira;

public enum ImageSelectExtendType {

    TYPE_NORMAL(0),
    TYPE_CAPTURE(1),
    TYPE_VIDEO(2);//视频


    private final int code;

    // 构造方法
    private ImageSelectExtendType(int code) {
        this.code = code;
    }

    public static ImageSelectExtendType valueOf(int code) {
        ImageSelectExtendType[] ts = values();
        for (ImageSelectExtendType t : ts) {
            if (code == t.code) {
                return t;
            }
        }

        // Any code without a matching constant, for example 5 or -1, yields TYPE_NORMAL rather
        // than null.
        return TYPE_NORMAL;
    }

    public int value() {
        return code;
    }
}
