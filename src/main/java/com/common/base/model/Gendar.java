/*
 * Maps integer gender codes to constants and back; valueOf(int) scans every constant and returns
 * UNKNOWN (0) for any unmatched code, such as 5.
 */
package com.common.base.model;

/**
 * 性别
 */
public enum Gendar {
    /**
     * 双
     */
    All(3),
    /**
     * 女
     */
    Female(1),
    /**
     * 男
     */
    Male(2),
    /**
     * 未知
     */
    UNKNOWN(0);

    private final int code;

    Gendar(int code) {
        this.code = code;
    }

    public static Gendar valueOf(int code) {
        for (Gendar gendar : values()) {
            if (code == gendar.code) {
                return gendar;
            }
        }

        return UNKNOWN;
    }

    public int value() {
        return code;
    }
}
