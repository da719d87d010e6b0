/*
 * Holds one int constant, styleId, in a class that cannot be instantiated.
 */
package com.biz.biz_colorful_name;

public final class ColorfulNameStyleIds {
    public static final int styleId = 2131559355;

    private ColorfulNameStyleIds() {
    }
}
