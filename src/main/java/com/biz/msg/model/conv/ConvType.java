/*
 * Converts between conversation kinds, single or group, and integer codes. Any other code resolves
 * to Unknown (0); every enum is already Serializable, so the interface adds nothing.
 */
package com.biz.msg.model.conv;

import java.io.Serializable;

public enum ConvType implements Serializable {
    SINGLE(1),
    GROUP(2),
    Unknown(0);

    private final int code;

    ConvType(int code) {
        this.code = code;
    }

    public static ConvType valueOf(int code) {
        for (ConvType value : values()) {
            if (code == value.code) {
                return value;
            }
        }

        return ConvType.Unknown;
    }

    public int value() {
        return code;
    }
}
