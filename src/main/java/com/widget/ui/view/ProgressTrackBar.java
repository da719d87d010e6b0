package com.widget.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A horizontal track filled from the start edge in proportion to current / max progress, as the
 * voice panel shows the recorded time against the longest allowed recording.
 */
public class ProgressTrackBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float maxProgress = 100f;
    private float currentProgress = 0f;

    public ProgressTrackBar(Context context) {
        super(context);
        init();
    }

    public ProgressTrackBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProgressTrackBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        progressPaint.setColor(Color.WHITE);
    }

    public void setMaxProgress(float max) {
        maxProgress = max;
        invalidate();
    }

    public void setCurrentProgress(int progress) {
        currentProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawRect(0, 0, width, height, trackPaint);
        if (maxProgress <= 0f) return;
        // Progress beyond the max fills the whole track.
        float ratio = Math.min(1f, currentProgress / maxProgress);
        canvas.drawRect(0, 0, width * ratio, height, progressPaint);
    }
}
