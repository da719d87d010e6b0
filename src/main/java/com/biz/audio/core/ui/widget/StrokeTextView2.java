/*
 * TextView that draws its text twice per frame, first as an outline in strokeColor at strokeWidth
 * and then filled in contentColor on top. It works like StrokeTextView, but its default stroke is
 * 1 dp converted to pixels and its outline uses a different default color.
 */
package com.biz.audio.core.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.common.base.sys.utils.ResUtils;
import com.toki.android.R;

public class StrokeTextView2 extends TextView {

    private float strokeWidth;//描边宽度


    private int contentColor;//内容颜色

    private int strokeColor;//描边颜色

    public StrokeTextView2(Context context) {
        super(context);
        initDefaults();
    }

    public StrokeTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDefaults();
    }

    public StrokeTextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaults();
    }


    private void initDefaults() {
        strokeColor = ResUtils.getAppColor(R.color.color_FF5C00);
        // Converted from dp, so the outline keeps the same physical width across screen densities.
        strokeWidth = ResUtils.dpToPx(1.0f);
        contentColor = ResUtils.getAppColor(R.color.color_FFFDF4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getPaint().setStyle(Paint.Style.STROKE);
        getPaint().setStrokeWidth(strokeWidth);
        // The text color is switched inside onDraw because TextView paints with its current text
        // color; drawing the stroke first lets the fill cover the inner half of the outline.
        setTextColor(strokeColor);
        super.onDraw(canvas);

        getPaint().setStyle(Paint.Style.FILL);
        setTextColor(contentColor);
        super.onDraw(canvas);
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        invalidate();
    }

    public void setStrokeColorAndWidth(int strokeColor,  float dpStrokeWidth) {
        this.strokeColor = strokeColor;
        this.strokeWidth = dpStrokeWidth;
        invalidate();
    }

    /**
     * The value is passed unchanged to Paint.setStrokeWidth, which works in pixels; a dp value
     * must be converted by the caller.
     */
    public void setStrokeWidth(float dpStrokeWidth) {
        this.strokeWidth = dpStrokeWidth;
        invalidate();
    }
}
