/*
 * Sets the display cutout mode on the given window layout parameters.
 */
package com.common.base.widget.fragment;

import android.view.WindowManager;

public final class CutoutUtils {
    public static void setCutoutMode(WindowManager.LayoutParams attr, int mode) {
        attr.layoutInDisplayCutoutMode = mode;
    }
}
