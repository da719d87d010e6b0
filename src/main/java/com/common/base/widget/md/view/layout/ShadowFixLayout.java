/*
 * Draws a filled rounded rectangle behind its children, or a circle when that mode is set and the
 * content area is square, using a paint that carries a shadow layer. The padding is derived from
 * the shadow size and offset so the shadow has room outside the shape. Attributes set the fill,
 * shadow colour, offset and blur, the corner radius, and an optional height-to-width ratio that
 * onMeasure applies when the width is exact.
 */
package com.common.base.widget.md.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.toki.android.R;

public class ShadowFixLayout extends FrameLayout {
    
    /**
     * Fill paint that also carries the shadow layer.
     */
    private Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int cornerRadius;
    private int shadowRadius;
    private int shadowDx;
    private int shadowDy;
    /**
     * Height as a multiple of width; 0 or less disables the ratio.
     */
    private float aspectRatio;
    private RectF rect = new RectF();
    private boolean circle;
    
    public ShadowFixLayout(Context context) {
        super(context);
        readAttributes(context, null);
    }
    
    public ShadowFixLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }
    
    public ShadowFixLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }
    
    private void readAttributes(Context context, AttributeSet attrs) {
        // A software layer lets the paint's shadow layer render on the shapes drawn in
        // dispatchDraw, which hardware rendering has not always supported for non-text drawing.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowFixLayout);
        circle = a.getBoolean(R.styleable.ShadowFixLayout_sfl_circle, false);
        int color = a.getColor(R.styleable.ShadowFixLayout_sfl_color, Color.TRANSPARENT);
        shadowDx = a.getDimensionPixelSize(R.styleable.ShadowFixLayout_sfl_shadow_dx, 0);
        shadowDy = a.getDimensionPixelSize(R.styleable.ShadowFixLayout_sfl_shadow_dy, 0);
        shadowRadius = a.getDimensionPixelSize(R.styleable.ShadowFixLayout_sfl_shadow_radius, 0);
        cornerRadius = a.getDimensionPixelSize(R.styleable.ShadowFixLayout_sfl_corner_radius, 0);
        int shadowColor = a.getColor(R.styleable.ShadowFixLayout_sfl_shadow_color, Color.TRANSPARENT);
        aspectRatio = a.getFloat(R.styleable.ShadowFixLayout_sfl_width_height_ratio, 0);
        
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        shadowPaint.setColor(color);
        
        int pos = Math.round(shadowRadius);
        // Each side reserves the blur radius plus any offset pointing toward it. For example,
        // radius 10, dx 4 and dy -6 give left 10, top 16, right 14 and bottom 10.
        int left = pos + (shadowDx < 0 ? -shadowDx : 0);
        int top = pos + (shadowDy < 0 ? -shadowDy : 0);
        int right = pos + (shadowDx > 0 ? shadowDx : 0);
        int bottom = pos + (shadowDy > 0 ? shadowDy : 0);
        // super.setPadding is used because this class's own override ignores padding calls.
        super.setPadding(left, top, right, bottom);
        
        a.recycle();
    }
    
    // Padding is reserved for the shadow and cannot be changed from outside
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
    }
    
    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Yellow fill only in the layout editor preview.
        if (isInEditMode()) canvas.drawColor(Color.YELLOW);
        int paddingLeft = this.getPaddingLeft();
        int paddingRight = this.getPaddingRight();
        int paddingTop = this.getPaddingTop();
        int paddingBottom = this.getPaddingBottom();
        int viewWidth = this.getWidth();
        int viewHeight = this.getHeight();
        if (circle) {
            int cx = (paddingLeft + viewWidth - paddingRight) / 2;
            int cy = (paddingTop + viewHeight - paddingBottom) / 2;
            int xr = (viewWidth - paddingLeft - paddingRight) / 2;
            int yr = (viewHeight - paddingTop - paddingBottom) / 2;
            // The halves use integer division, so a 101×100 content area gives xr 50 and yr 50 and
            // draws a circle of radius 50; any other shape falls back to the rounded rectangle.
            if (xr == yr) {
                canvas.drawCircle(cx, cy, xr, this.shadowPaint);
            } else {
                this.rect.set(paddingLeft, paddingTop, viewWidth - paddingRight, viewHeight - paddingBottom);
                canvas.drawRoundRect(this.rect, cornerRadius, cornerRadius, shadowPaint);
            }
        } else {
            this.rect.set(paddingLeft, paddingTop, viewWidth - paddingRight, viewHeight - paddingBottom);
            canvas.drawRoundRect(this.rect, cornerRadius, cornerRadius, shadowPaint);
        }
        // The shape is drawn before the children so it sits behind them.
        super.dispatchDraw(canvas);
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpec = heightMeasureSpec;
        // The ratio only applies to an exact width, which includes the shadow padding. For
        // example, width 300 with ratio 0.5 forces an exact height of 150.
        if ((aspectRatio > 0) && (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY)) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = Math.round((float) width * aspectRatio);
            heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
    
    /**
     * Set the fill color of the shape drawn behind the children
     *
     * @param color the fill color
     */
    public void setSolidColor(int color) {
        // Only the fill changes and the shadow layer stays; invalidate redraws the shape with the
        // new colour.
        shadowPaint.setColor(color);
        invalidate();
    }
}
