/*
 * Draws a translucent dark layer over the view with a transparent hole, either a centered circle
 * or a full-width rectangle, outlined by a thin white stroke. The layer is rendered into an
 * off-screen bitmap by drawMask and then reused by every onDraw call. onSizeChanged drops the
 * bitmap and rebuilds it at the new size. The shared paint starts in DST_OUT mode to cut the hole
 * and is switched to a stroke paint for the outline, so it must be restored before each rebuild.
 * setFromTag and setRatio do not clear the bitmap, so they only affect the next rebuild.
 */
package com.common.base.image.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import app.live.log.AppLog;

/**
 * 图片裁剪蒙层
 */

public class CropCoverView extends View {
    private boolean circle;
    private float ratio;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float density;
    private Bitmap maskBitmap;

    public CropCoverView(Context context) {
        super(context);
        init(context);
    }

    public CropCoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CropCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.TRANSPARENT);
        // DST_OUT erases the destination wherever this paint draws, which turns the hole
        // transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // density converts dp values to pixels for the stroke width and the insets.
        density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * The mask is built only while maskBitmap is null, so it keeps its size and shape until the
     * view is resized.
     */
    private void drawMask(int width, int height) {

        try {

            if (this.maskBitmap == null) {
                this.maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(this.maskBitmap);
                // An alpha of 126 out of 255 gives roughly half-opaque black.
                canvas.drawColor(Color.argb(126, 0, 0, 0));
                if (circle) {
                    // Example: at 300x400 with density 2, the hole radius is 150-2=148. The
                    // outline circle then uses radius 146 with a stroke 4 pixels wide.
                    canvas.drawCircle(width / 2, height / 2, Math.min(width, height) / 2 - 1 * density, paint);
                    configureStrokePaint();
                    canvas.drawCircle(width / 2, height / 2, Math.min(width, height) / 2 - 2 * density, paint);
                } else {
                    Rect rect;
                    if (ratio != 0) {
                        // ratio is width over height. For example, width 1080 with ratio 1.5 gives
                        // h1=720; with height 1920, margin=600, so the rect spans 600 to 1320.
                        int h1 = (int) (width / ratio);
                        int margin = (height - h1) / 2;
                        rect = new Rect(0, margin, width, h1 + margin);
                    } else {
                        // A ratio of 0 makes a square. For example, 1080x1920 gives padding 420,
                        // so the rect spans 420 to 1500, which is 1080 tall.
                        int padding = (height - width) / 2;
                        rect = new Rect(0, padding, width, height - padding);
                    }
                    canvas.drawRect(rect, paint);
                    // draw rect border
                    configureStrokePaint();
                    // The stroke is centered on the rect edge, so moving each side in by half the
                    // stroke width keeps the outline inside the view.
                    rect.left += 1 * density;
                    rect.right -= 1 * density;
                    canvas.drawRect(rect, paint);
                }
            }

        } catch (Throwable e) {
            // If bitmap creation fails, for example at zero size, the error is only logged.
            // maskBitmap then stays null, so onDraw tries again on the next frame.
            AppLog.instance.e(e);
        }
    }

    private void configureStrokePaint() {
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        paint.setColor(Color.WHITE);
        paint.setAlpha(100);
    }

    public void setRatio(float ratio) {
        // This does not clear the bitmap, so the new ratio is drawn only after the next size
        // change.
        this.ratio = ratio;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Builds the mask lazily if onSizeChanged could not build it.
        if (this.maskBitmap == null) {
            drawMask(getWidth(), getHeight());
        }
        if (this.maskBitmap != null) {
            canvas.drawBitmap(maskBitmap, 0, 0, null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Clearing the old mask is what allows drawMask to rebuild it, since drawMask does nothing
        // while a bitmap exists.
        this.maskBitmap = null;
        // configureStrokePaint cleared the DST_OUT mode, so restore the fill paint set in init.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        drawMask(w, h);
    }

    public void setFromTag(boolean circle) {
        // true selects the circular hole; otherwise a rectangle is drawn. Like setRatio, this
        // applies only at the next rebuild.
        this.circle = circle;
    }
}
