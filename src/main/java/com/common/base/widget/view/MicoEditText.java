/*
 * An EditText that, after each constructor, adds START to its gravity and sets view-start text
 * alignment. It skips this when the gravity equals exactly CENTER or CENTER_HORIZONTAL.
 */
package com.common.base.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * 输入框：非居中时，文本按起始方向对齐
 */
public class MicoEditText extends AppCompatEditText {
    public MicoEditText(@NonNull Context context) {
        super(context);
        alignTextStart();
    }

    // 居中或水平居中时不做处理
    private void alignTextStart() {
        int align = getGravity();
        // This is an equality test, so a combined value is not skipped. For example,
        // CENTER_HORIZONTAL|TOP (0x01|0x30 = 0x31) is not equal to 0x01, so it still gets START.
        if (Gravity.CENTER == align || Gravity.CENTER_HORIZONTAL == align) {
            return;
        }
        // OR-ing keeps the existing vertical bits, so for example CENTER_VERTICAL stays set
        // alongside START.
        setGravity(getGravity() | Gravity.START);
        setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
    }

    public MicoEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        alignTextStart();
    }

    public MicoEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alignTextStart();
    }
}
