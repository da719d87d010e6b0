/*
 * Draws a dimmed overlay with a clear, outlined window that marks the crop area. The overlay is
 * rendered once into an offscreen bitmap, on the first size change with a positive size or else on
 * first draw. Each later draw just copies that bitmap to the canvas. Detaching from the window
 * recycles the bitmap and clears the field, so it is rebuilt after the next attach.
 */
package com.welrira.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.toki.android.R;
import com.common.base.image.loader.ImageViewUtils;
import com.common.base.sys.utils.ResUtils;

public class ChatBGCoverView extends View {
    private Rect bgRect = new Rect();
    private Bitmap cacheBitmap;
    /**
     * Chooses the window shape: the screen size with extra zoom when true, or a shorter strip of
     * screen width when false.
     */
    private boolean useScreenHeight = true;

    public ChatBGCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ChatBGCoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatBGCoverView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (this.cacheBitmap == null) {
            buildCoverBitmap(getWidth(), getHeight());
        }
        if (cacheBitmap != null) {
            canvas.drawBitmap(cacheBitmap, 0, 0, null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (this.cacheBitmap == null && w > 0 && h > 0) {
            buildCoverBitmap(w, h);
        }
    }

    public void setFeedCoverRect() {
        // Must be called before the overlay is first built, because a built bitmap is not rebuilt
        // on later size changes.
        useScreenHeight = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        ImageViewUtils.recycleBitmap(this.cacheBitmap);
        this.cacheBitmap = null;
        super.onDetachedFromWindow();
    }

    private void buildCoverBitmap(int w, int h) {
        int showWidth = ResUtils.getScreenWidth();
        if (useScreenHeight) {
            int showHeight = ResUtils.getScreenHeight();
            computeCropRect(bgRect, w, h, showWidth, showHeight);
        } else {
            int showHeight = (int) (showWidth * 0.5667);
            computeCropRect(bgRect, w, h, showWidth, showHeight);
        }

        try {
            cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(cacheBitmap);
            int color = ResUtils.getColor(R.color.black50);
            canvas.drawColor(color);
            Paint cropOutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // DST_OUT with an opaque paint erases the dim layer inside bgRect, so the content
            // below shows through.
            cropOutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            canvas.drawRect(bgRect, cropOutPaint);
            cropOutPaint.reset();
            cropOutPaint.setAntiAlias(true);
            cropOutPaint.setStyle(Paint.Style.STROKE);
            cropOutPaint.setColor(ResUtils.getColor(R.color.white_trans_50));
            cropOutPaint.setStrokeWidth(ResUtils.dpToPx(2.0f));
            canvas.drawRect(bgRect, cropOutPaint);
            // Failures are swallowed. When createBitmap itself fails, cacheBitmap stays null and
            // onDraw tries again.
            canvas.setBitmap(null);
        } catch (Throwable e) {
        }
    }


    // 计算裁剪区域
    private void computeCropRect(Rect rect, int bitmapWidth, int bitmapHeight, int outputWidth, int outputHeigth) {
        // Scales the output box into view coordinates and centres it. For example, a 1080x2000
        // view with a 1080x1920 output gives scale max(1, 0.96) + 0.15 = 1.15, a window of
        // 939x1670, and the rect (70,165,1009,1835).
        float scaleX = (float) outputWidth / bitmapWidth;
        float scaleY = (float) outputHeigth / bitmapHeight;
        float scale = Math.max(scaleX, scaleY);

        if (useScreenHeight) {
            // 截圖放大
            scale += 0.15f;
        }

        // Without the zoom, a 1080x1920 view and a 1080x612 strip give scale 1, a window of
        // 1080x612, and the rect (0,654,1080,1266).
        int inposX = Math.round(outputWidth / scale);
        int inposY = Math.round(outputHeigth / scale);

        int left = Math.abs(bitmapWidth - inposX) / 2;

        int top = Math.abs(bitmapHeight - inposY) / 2;

        int right = inposX + left;
        int bottom = inposY + top;

        rect.set(left, top, right, bottom);
    }
}
