/*
 * Fades a child's edges to transparent by erasing it through a gradient mask. drawChild draws each
 * child into an offscreen layer, then paints DST_OUT rectangles along the chosen sides.
 * onSizeChanged must run before those draws, since it installs the shader on maskPaint and caches
 * the size the rectangles use. borderSides is read once at inflation and mirrored for RTL, while
 * hidden, cancelTop and cancelBottom change at runtime and each of their setters triggers a
 * redraw.
 */
package com.widget.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.colors.ScreenUtils;
import com.common.base.widget.fragment.WindowFragmentUtils;
import com.toki.android.R;

public class BorderTransView extends RelativeLayout {
    /**
     * Bit flags for borderSides: top 1, bottom 2, left 4, right 8.
     */
    private int flagTop = 1;

    private int flagBottom = flagTop << 1;

    private int flagLeft = flagBottom << 1;

    private int flagRight = flagLeft << 1;

    private Paint maskPaint;
    /**
     * A bitwise OR of the side flags; 0 fades all four sides, because every side check in
     * drawChild also passes on 0.
     */
    private int borderSides;

    private float gradientLength;

    /**
     * Fade depth for the current draw: gradientLength, or 0 while hidden, so every mask rectangle
     * has zero height.
     */
    private float currentSize;

    private boolean hidden = false;

    private float viewWidth;
    private float viewHeight;

    boolean cancelTop = false;
    boolean cancelBottom = false;

    /**
     * Opaque at the edge and transparent at gradientLength. With DST_OUT the child's alpha is
     * scaled by one minus the mask alpha, so the child is fully erased at the edge and untouched
     * from gradientLength inward.
     */
    private int[] gradientColors = new int[]{0xFFFFFFFF, 0x00000000};
    private float[] gradientPositions = new float[]{0, 1};

    public BorderTransView(Context context) {
        this(context, null);
    }

    public BorderTransView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderTransView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BorderTransView);
        borderSides = typedArray.getInt(0, 0);
        gradientLength = typedArray.getDimension(1, ScreenUtils.dpToPx(20));
        typedArray.recycle();
        // RTL 布局下交换左右两侧
        if (!isInEditMode() && WindowFragmentUtils.isRtl(context)) {
            // A lone left (4) or a lone right (8) is mirrored directly. Combined values such as 5
            // or 12 have their left and right bits exchanged.
            switch (borderSides) {
                case 4:
                    borderSides = 8;
                    break;
                case 8:
                    borderSides = 4;
                    break;
                default:
                    // Clears both horizontal bits, then moves left up to right and right down to
                    // left; for example 5 (top and left) becomes 9 (top and right).
                    borderSides = (borderSides & ~(flagLeft | flagRight))
                        | ((borderSides & flagLeft) << 1) | ((borderSides & flagRight) >> 1);
                    break;
            }
        }
    }


    private void updateGradient() {
        // One vertical shader starting at y = 0 serves all four edges, because drawChild rotates
        // the canvas for the other three.
        maskPaint.setShader(
            new LinearGradient(0, 0, 0, gradientLength,
                gradientColors, gradientPositions,
                Shader.TileMode.CLAMP)
        );
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (isInEditMode()) {
            return super.drawChild(canvas, child, drawingTime);
        }

        if (hidden) {
            currentSize = 0;
        } else {
            currentSize = gradientLength;
        }

        boolean more = false;
        try {
            // The offscreen layer keeps DST_OUT limited to this child's pixels; without it the
            // mask would also erase whatever was drawn beneath this view.
            int layer = canvas.saveLayer(0.0F, 0.0F, (float) this.getWidth(), (float) this.getHeight(), (Paint) null, Canvas.ALL_SAVE_FLAG);
            more = super.drawChild(canvas, child, drawingTime);
            if (borderSides == 0 || (borderSides & flagTop) != 0) {
                if (cancelTop) {
                    // A zero-height rectangle, so the top edge stays unfaded while cancelTop is
                    // set.
                    canvas.drawRect(0, 0, viewWidth, 0, maskPaint);
                } else {
                    canvas.drawRect(0, 0, viewWidth, currentSize, maskPaint);
                }
            }
            if (borderSides == 0 || (borderSides & flagBottom) != 0) {
                int restoreCount = canvas.save();
                // Rotating 180 degrees about the centre puts local y = 0 on the bottom edge, with
                // the gradient running upward.
                canvas.rotate(180, viewWidth / 2, viewHeight / 2);
                if (cancelBottom) {
                    canvas.drawRect(0, 0, viewWidth, 0, maskPaint);
                } else {
                    canvas.drawRect(0, 0, viewWidth, currentSize, maskPaint);
                }
                canvas.restoreToCount(restoreCount);
            }
            // After a quarter turn about the centre, width and height swap, and shifting by half
            // their difference puts local y = 0 on the left edge (270 degrees) or the right edge
            // (90 degrees). For a 100 by 300 view this shift is 100, and the rectangle from -100
            // to 200 then spans the full 300 pixel height.
            float translateDis = (viewHeight - viewWidth) / 2;
            if (borderSides == 0 || (borderSides & flagLeft) != 0) {
                int restoreCount = canvas.save();
                canvas.rotate(270, viewWidth / 2, viewHeight / 2);
                canvas.translate(0, translateDis);
                canvas.drawRect(-translateDis, 0, viewWidth + translateDis, currentSize, maskPaint);
                canvas.restoreToCount(restoreCount);
            }
            if (borderSides == 0 || (borderSides & flagRight) != 0) {
                int restoreCount = canvas.save();
                canvas.rotate(90, viewWidth / 2, viewHeight / 2);
                canvas.translate(0, translateDis);
                canvas.drawRect(-translateDis, 0, viewWidth + translateDis, currentSize, maskPaint);
                canvas.restoreToCount(restoreCount);
            }
            canvas.restoreToCount(layer);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return more;
    }

    public void setCancelTop(boolean cancelTop) {
        this.cancelTop = cancelTop;
        invalidate();
    }

    public void setCancelBottom(boolean cancelBottom) {
        this.cancelBottom = cancelBottom;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Caches the size for drawChild; until the first size change, maskPaint has no shader.
        updateGradient();
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
