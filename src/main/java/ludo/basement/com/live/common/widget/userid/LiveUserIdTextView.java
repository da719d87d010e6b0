/*
 * Text view that paints the user ID with a vertical two-color gradient. It does so only when the
 * luivGradientEnable attribute (default true) and the gold flag passed to setShowUserId are both
 * on. setShowUserId records the request, and onDraw rebuilds the paint shader only when the gold
 * state differs from the one last applied or a new non-empty text appears. Otherwise the shader
 * already on the paint is reused. gradientEnabled is package-visible so LiveUserIdView can
 * overwrite it after inflation.
 */
package ludo.basement.com.live.common.widget.userid;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.biz.ludo.R;

import app.log3.LogUtil;

import ludo.baseapp.base.widget.textview.AppTextView;

/**
 * 数字渐变小组件，如果代码逻辑设置了不需要渐变效果，则不显示渐变的效果，
 * */
public class LiveUserIdTextView extends AppTextView {
    /**
     * Single-entry attribute array; index 0 in initAttributes refers to this entry.
     */
    private static final int[] GRADIENT_ATTRS = new int[]{R.attr.luivGradientEnable};
    private static final int GRADIENT_START_LEFT_START_COLOR = 0xFFF4B85B; // 蛋黄色
    private static final int GRADIENT_START_LEFT_END_COLOR = 0xFFA98457; // 暗黄色
    boolean gradientEnabled;
    private boolean gradientRequested;
    /**
     * Gold state last turned into a shader; onDraw compares it with gradientRequested.
     */
    private boolean gradientApplied;
    /**
     * Text seen by the previous onDraw, used to detect a new text.
     */
    private CharSequence lastText;

    public LiveUserIdTextView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public LiveUserIdTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public LiveUserIdTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        boolean enable = true;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, GRADIENT_ATTRS);
            // Falls back to true when the attribute is absent, as it also does when attrs is null.
            enable = array.getBoolean(0, true);
            array.recycle();
        }
        gradientEnabled = enable;
    }

    public void setShowUserId(String text, boolean isGoldID) {
        try {
            // Recorded before setText so the redraw that follows reads the new flag. A Throwable
            // from setText is only logged, and the flag stays set.
            gradientRequested = isGoldID;
            setText(text);
        } catch (Throwable error) {
            LogUtil.logThrowable(error);
        }
    }

    /**
     * In RTL, "left" maps to the end padding when left is false and to the start padding when it
     * is true, as the caller passes them. In LTR the physical left and right paddings are used.
     */
    private int resolvePadding(boolean left, boolean rtl) {
        int padding;
        if (rtl) {
            if (left) {
                padding = getPaddingStart();
            } else {
                padding = getPaddingEnd();
            }
        } else {
            if (left) {
                padding = getPaddingLeft();
            } else {
                padding = getPaddingRight();
            }
        }
        return padding;
    }

    private void applyGradientShader(@NonNull TextPaint paint) {
        if (gradientRequested) {
            boolean isRtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
            int contentWidth = getWidth();
            int contentHeight = getHeight();
            int top = getPaddingTop();
            int bottom = getPaddingBottom();
            int left;
            int right;
            int center;

            if (isRtl) {
                left = resolvePadding(false, true);
                right = contentWidth - resolvePadding(true, true);
            } else {
                left = resolvePadding(true, false);
                right = contentWidth - resolvePadding(false, false);
            }
            center = (left + right) / 2;

            // Start and end share the same x, so the gradient runs only top to bottom. Example:
            // height 40, top padding 4, bottom padding 6 runs from y=4 to y=34, and CLAMP holds
            // the end colors outside that band.
            LinearGradient gradient = new LinearGradient(center, top, center, contentHeight - bottom,
                    GRADIENT_START_LEFT_START_COLOR, GRADIENT_START_LEFT_END_COLOR, Shader.TileMode.CLAMP);
            paint.setShader(gradient);
        } else {
            // Non-gold text drops any gradient so the plain text color shows.
            paint.setShader(null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isInEditMode()) {
            super.onDraw(canvas);
            return;
        }

        // With gradients disabled the shader is cleared on every draw, so one set earlier cannot
        // linger. gradientApplied and lastText are not updated on this path.
        if (!gradientEnabled) {
            Paint paint = getPaint();
            Shader shader = paint.getShader();
            if (shader != null) {
                paint.setShader(null);
            }
            super.onDraw(canvas);
            return;
        }

        boolean needApplyGradientPaint = false;
        boolean shouldDrawText;

        // shouldDrawText means "rebuild the shader", not "draw"; super.onDraw always runs.
        // Example: requested true and applied false gives a rebuild and sets applied to true. A
        // second draw with the same text then skips the rebuild.
        shouldDrawText = gradientRequested != gradientApplied;
        if (shouldDrawText) {
            gradientApplied = gradientRequested;
            needApplyGradientPaint = true;
        }

        CharSequence text = getText();

        // Re-apply the shader when the gradient state changed or a new non-empty text is shown
        if (!needApplyGradientPaint) {
            // Empty text skips the rebuild and leaves the current shader in place.
            if (TextUtils.isEmpty(text)) {
                shouldDrawText = false;
            } else if (!TextUtils.isEmpty(lastText) && text.equals(lastText)) {
                shouldDrawText = false;
            } else {
                shouldDrawText = true;
            }
        }

        // Updated even when nothing is rebuilt, so the next comparison is against this draw.
        lastText = text;
        if (shouldDrawText) {
            applyGradientShader(getPaint());
        }
        super.onDraw(canvas);
    }
}
