/*
 * Converts between integer relation codes and named relation kinds in both directions.
 */
package com.biz.ludo.router.constant;

public enum RelationType {
    NORMAL(0),
    FAVORITE(1),
    BLOCK(2),
    FRIEND(3),
    FAN(4),
    UnGet(99),
    UnKnown(-1);

    private final int code;

    RelationType(int code) {
        this.code = code;
    }

    /**
     * A code with no matching constant, such as 5, falls back to NORMAL, not UnKnown; only -1
     * itself gives UnKnown.
     */
    public static RelationType valueOf(int code) {
        for (RelationType value : RelationType.values()) {
            if (code == value.code) {
                return value;
            }
        }

        return RelationType.NORMAL;
    }

    public int value() {
        return this.code;
    }
}
