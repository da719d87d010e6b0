/*
 * Gives a plain View subclass the same density helper as the frame-layout base: density is
 * captured at construction and dp values are scaled by it.
 */
package com.biz.audio.giftpanel.gifts.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AbstractView extends View {

    private final float density = getResources().getDisplayMetrics().density;

    /**
     * Math.round rounds half up, so 3dp at density 1.5 is 4.5 and is returned as 5.
     */
    protected final int dpToPx(float dp) {
        return Math.round(dp * density);
    }

    protected final float getDensity() {
        return density;
    }

    public AbstractView(@NonNull Context context) {
        super(context);
    }

    public AbstractView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
