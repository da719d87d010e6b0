/*
 * Draws one dashed line through the middle of the view, horizontal for orientation 0 and vertical
 * for 1; any other value draws nothing. All styling is read once in initAttrs, and onDraw only
 * builds the path from the current size.
 */
package com.widget.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import com.toki.android.R;

public class DashLineView extends View {
    private final Path path = new Path();

    private Paint linePaint;
    private int orientation;

    public DashLineView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DashLineView);
        int lineW = typedArray.getDimensionPixelSize(4, 0);
        // With a zero or missing stroke width no paint is created, and onDraw then draws nothing
        // at all.
        if (lineW > 0) {
            int lineColor = typedArray.getColor(3, 0);
            int lineL = typedArray.getDimensionPixelSize(1, 0);
            int lineM = typedArray.getDimensionPixelSize(0, 0);
            orientation = typedArray.getInt(2, 0);
            linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(lineColor);
            linePaint.setStrokeWidth(lineW);
            // The interval pair is on then off: dashes lineL pixels long separated by gaps of
            // lineM pixels, starting at phase 0.
            linePaint.setPathEffect(new DashPathEffect(new float[]{lineL, lineM}, 0));
        }
        typedArray.recycle();
    }

    private void drawHorizontalLine(int width, int height, Canvas canvas) {
        // The single path is reused on every draw, so it is cleared before the new segment is
        // added.
        path.reset();
        // Integer division rounds the centre down: a height of 7 puts the line at y = 3.
        path.moveTo(0, height / 2);
        path.lineTo(width, height / 2);
        canvas.drawPath(path, linePaint);
    }

    private void drawVerticalLine(int width, int height, Canvas canvas) {
        path.reset();
        path.moveTo(width / 2, 0);
        path.lineTo(width / 2, height);
        canvas.drawPath(path, linePaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (linePaint == null) {
            return;
        }

        int width = getWidth();
        int height = getHeight();
        if (orientation == 0) {
            drawHorizontalLine(width, height, canvas);
        } else if (orientation == 1) {
            drawVerticalLine(width, height, canvas);
        }
    }
}
