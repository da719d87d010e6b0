/*
 * Switch that keeps all of its parent's behavior except tinting, which does nothing here; because
 * the parent constructors call it, thumb and track keep their drawables' own colors throughout.
 */
package com.widget.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class MixSwitchCompat2 extends MixSwitchCompat {
    public MixSwitchCompat2(Context context) {
        super(context);
    }

    public MixSwitchCompat2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MixSwitchCompat2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void tintDrawables(boolean enabled) {
        //禁用自动的tint
    }
}
