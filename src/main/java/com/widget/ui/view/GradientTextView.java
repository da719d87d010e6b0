/*
 * Paints the text with a two-color linear gradient that spans the measured width of the text,
 * starting at the start padding edge. onDraw builds the shader lazily and leaves it on the text
 * paint, and gradientApplied and lastText decide when it is rebuilt. onLayout clears the flag, so
 * the next draw recomputes the gradient from the new size. When both colors are unset, or the text
 * is empty, the shader is removed and the text draws normally.
 */
package com.widget.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.core.view.ViewCompat;

import com.widget.ui.textview.MicoTextView;
import com.toki.android.R;

public class GradientTextView extends MicoTextView {
    private int startColor;
    private int endColor;
    // 0:水平方向，1：垂直方向，2：TL_BR = falling（斜下） 3：BL_TR = rising（斜上）
    private int gradientDirection;
    private boolean gradientApplied = false;

    private CharSequence lastText = "";

    public GradientTextView(Context context) {
        super(context);
        initFont(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFont(context, attrs);
    }

    private void initFont(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView);
        startColor = ta.getColor(2, 0);
        endColor = ta.getColor(1, 0);
        gradientDirection = ta.getInt(0, 0);
        // Out-of-range directions fall back to horizontal, so the switch in onDraw only ever sees
        // 0 to 3.
        if (gradientDirection < 0 || gradientDirection > 3) {
            gradientDirection = 0;
        }
        ta.recycle();
    }


    private void applyGradient(float left, float top, float right, float bottom) {
        LinearGradient gradient = new LinearGradient(
            left, top, right, bottom,
            startColor, endColor, Shader.TileMode.CLAMP
        );
        // The shader goes on the paint the base class draws text with, so it stays in effect until
        // onDraw replaces or clears it.
        getPaint().setShader(gradient);
    }

    static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        gradientApplied = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        // 颜色没有配置时，走默认值。
        if (startColor == 0 && endColor == 0) {
            paint.setShader(null);
            super.onDraw(canvas);
            return;
        }

        CharSequence text = getText();
        // 文字为空时，不用处理并渲染。
        if (!hasText(text)) {
            // Leaving lastText empty means a later non-empty text fails the comparison below and
            // rebuilds the gradient.
            gradientApplied = true;
            lastText = "";
            paint.setShader(null);
            super.onDraw(canvas);
            return;
        }

        // 文字发生变化时，更新lastText并重新绘图，使用新的Text来计算文字的长度。
        if (!hasText(lastText) || !lastText.equals(text)) {
            // The gradient is rebuilt when the text changes, and after each layout pass so that a
            // new size or new padding is picked up.
            gradientApplied = false;
            lastText = text;
        }

        if (!gradientApplied) {
            gradientApplied = true;
            int w = getWidth();
            int h = getHeight();
            int textW = Math.round(paint.measureText(String.valueOf(text)));
            boolean hasRtl = ViewCompat.getLayoutDirection(this) == LAYOUT_DIRECTION_RTL;
            // Example: width 200, paddingLeft 10 and text 80 wide give left 10 and right 90. In
            // RTL with paddingStart 10, left is 190 and right is 110, so the start color sits on
            // the right.
            int left = hasRtl ? w - getPaddingStart() : getPaddingLeft();
            int right = hasRtl ? left - textW : left + textW;
            int top = getPaddingTop();
            int bottom = h - getPaddingBottom();
            switch (gradientDirection) {
                case 0:
                    //水平方向
                    applyGradient(left, (top + bottom) / 2f, right, (top + bottom) / 2f);
                    break;
                case 1:
                    //垂直方向
                    applyGradient((float) (left + right) / 2, top, (float) (left + right) / 2, bottom);
                    break;
                case 2:
                    //TL_BR = falling ↘（斜下）
                    applyGradient((float) left, top, (float) right, (float) bottom);
                    break;
                case 3:
                    //BL_TR = rising ↗（斜上）
                    applyGradient((float) left, bottom, (float) right, top);
                    break;
                default:
                    return;
            }
        }

        super.onDraw(canvas);
    }
}
