/*
 * Maps relation codes to enum constants. valueOf(int) turns an int into a constant by a linear
 * search, and value() turns it back into the int.
 */
package com.biz.db.utils;

public enum RelationType {
    NORMAL(0),
    FAVORITE(1),
    BLOCK(2),
    FRIEND(3),
    FAN(4),
    UnGet(99),
    BLOCKED(10),
    UnKnown(-1);

    private final int code;

    RelationType(int code) {
        this.code = code;
    }

    /**
     * Unknown codes come back as NORMAL, not UnKnown. For example valueOf(5) returns NORMAL, and
     * valueOf(-1) returns UnKnown.
     */
    public static RelationType valueOf(int code) {
        for (RelationType type : RelationType.values()) {
            if (code == type.code) {
                return type;
            }
        }

        return NORMAL;
    }

    public int value() {
        return code;
    }
}
