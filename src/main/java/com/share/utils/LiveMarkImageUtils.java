/*
 * Renders a bitmap into a square as wide as the screen and saves it as a cache file for image
 * sharing. generateLiveMarkImage centre-crops the source to fill the square and may overlay a logo
 * and an ID badge in the top-right corner. It returns the saved path, and any failure yields ""
 * instead of an exception.
 */
package com.share.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.toki.android.R;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.media.BitmapUtils;
import com.media.ImageSaveUtils;

import app.live.log.AppLog;
import app.share.ShareLog;

/**
 * <p>Image utils with live tags</p>
 *
 * <p>带有直播标记的图像工具</p>
 *
 */

public class LiveMarkImageUtils {
    /**
     * <p>Scales the image into a square as wide as the screen. When a logo resource is set,
     * draws the logo in the top-right corner and, for a positive userId, the ID text below it.</p>
     *
     * @param context context
     * @param imgPath source bitmap
     * @param userId id
     * @return path of the saved image, or "" when failed
     */
    public static String generateLiveMarkImage(Context context, Bitmap imgPath, long userId) {
        ShareLog.INSTANCE.d("generateLiveMarkImage userId:" + userId);
        try {
            // Pixel sizes for the outer margin and the badge padding; the badge is 2 * smallMargin
            // tall.
            int margin = ResUtils.dpToPx(16.0f);
            int smallMargin = ResUtils.dpToPx(10.0f);

            int canvasWidth = ResUtils.getScreenWidth();
            int bitmapWidth = imgPath.getWidth();
            int bitmapHeight = imgPath.getHeight();
            // Uses the larger ratio so the image covers the whole square and the overflowing side
            // is cropped. Example: screen width 1080 and a 540x1080 bitmap give max(2.0, 1.0) =
            // 2.0.
            float scale = Math.max(canvasWidth * 1.0f / bitmapWidth, canvasWidth * 1.0f / bitmapHeight);

            // Centres the unscaled bitmap in the square first; in the example dx = 270 and dy = 0.
            int dx = (canvasWidth - bitmapWidth) / 2;
            int dy = (canvasWidth - bitmapHeight) / 2;

            Matrix matrix = new Matrix();
            matrix.setTranslate(dx, dy);
            // Scaling about the square's centre keeps the image centred. In the example x 270..810
            // becomes 0..1080 and y 0..1080 becomes -540..1620, so the top and bottom are cut off.
            matrix.postScale(scale, scale, canvasWidth / 2, canvasWidth / 2);

            Bitmap output = Bitmap.createBitmap(canvasWidth, canvasWidth, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            canvas.drawBitmap(imgPath, matrix, null);

            int resId = 0;
            if (!ValueUtils.isZero(resId)) {
                Bitmap bitmapFdrLogo = BitmapUtils.loadBitmapFromResId(resId, context.getResources());
                int logoWidth = margin * 3;
                // Keeps the logo's aspect ratio at a width of three margins, using integer math.
                // With margin 48 px, a 200x100 logo becomes 144x72.
                int logoHeight = bitmapFdrLogo.getHeight() * logoWidth / bitmapFdrLogo.getWidth();
                bitmapFdrLogo = Bitmap.createScaledBitmap(bitmapFdrLogo, logoWidth, logoHeight, true);
                canvas.drawBitmap(bitmapFdrLogo, canvasWidth - bitmapFdrLogo.getWidth() - margin, margin, null);

                if (userId > 0) {
                    String text = "ID: " + userId;

                    int textSize = ResUtils.dpToPx(12.0f);
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setColor(ResUtils.getAppColor(R.color.black50));
                    paint.setTextSize(textSize);
                    paint.setTypeface(Typeface.DEFAULT_BOLD);

                    Rect fontRect = new Rect();
                    paint.getTextBounds(text, 0, text.length(), fontRect);

                    Paint paintRect = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paintRect.setStyle(Paint.Style.FILL);
                    paintRect.setColor(ResUtils.getAppColor(R.color.white30));
                    // The badge starts smallMargin below the logo and is right-aligned to the same
                    // margin. Its width is the text width plus smallMargin on each side.
                    int rectTop = (margin + bitmapFdrLogo.getHeight() + smallMargin);
                    int rectWidth = (smallMargin + fontRect.width() + smallMargin);
                    int rectLeft = canvasWidth - rectWidth - margin;
                    RectF rect = new RectF(rectLeft, rectTop, rectLeft + rectWidth, rectTop + 2 * smallMargin);
                    canvas.drawRoundRect(rect, smallMargin * 1.0f, smallMargin * 1.0f, paintRect);

                    int fontX = (rectLeft + smallMargin);
                    // Puts the baseline half the text height below the badge's middle, which
                    // centres the text vertically. With smallMargin 30 and text height 36 the
                    // baseline is rectTop + 48.
                    int fontY = rectTop + (2 * smallMargin + fontRect.height()) / 2;
                    canvas.drawText(text, fontX, fontY, paint);
                }
            }

            // This cache path is what ImageShareAction shares.
            String res = ImageSaveUtils.saveBitmapToCacheFile(output);
            ShareLog.INSTANCE.d("generateLiveMarkImage:" + res);
            return res;
        } catch (Throwable e) {
            AppLog.INSTANCE.e(e);
        }
        // Reached only after an exception, which has been logged; callers treat the empty path as
        // failure.
        return "";
    }
}
