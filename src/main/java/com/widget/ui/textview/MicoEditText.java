/*
 * Edit text that, right after each constructor has applied its attributes, adds START to the
 * gravity and sets the text alignment to view start, so text follows the layout direction. Gravity
 * that is exactly CENTER or exactly CENTER_HORIZONTAL is left unchanged. Any other value,
 * including combinations such as CENTER_HORIZONTAL|TOP, has START added with a bitwise OR.
 */
package com.widget.ui.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public class MicoEditText extends AppCompatEditText {
    public MicoEditText(Context context) {
        super(context);
        applyDefaultGravity();
    }

    private void applyDefaultGravity() {
        int gravity = getGravity();
        boolean customGravity = Gravity.CENTER != gravity && Gravity.CENTER_HORIZONTAL != gravity;
        if (customGravity) {
            int textAlignment = View.TEXT_ALIGNMENT_VIEW_START;
            setGravity(getGravity() | Gravity.START);
            setTextAlignment(textAlignment);
        }
    }

    public MicoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyDefaultGravity();
    }

    public MicoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyDefaultGravity();
    }
}
