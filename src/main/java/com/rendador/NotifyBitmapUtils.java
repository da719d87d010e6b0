/*
 * Helpers for notification visuals and vibration: toCircleBitmap crops, scales, masks and
 * brightens a bitmap into a round large icon, using the private brightness filter.
 */
package com.rendador;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Vibrator;

import app.live.log.AppLog;

import com.common.base.sys.app.AppInfoUtils;

/**
 * <p> notify image utils
 */
public final class NotifyBitmapUtils {

    private NotifyBitmapUtils() {
    }

    /**
     * Vibrates for the given time; any failure, such as a missing service, is only logged.
     */
    public static void vibrate2(Context context, long milliseconds) {
        try {
            Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vib.vibrate(milliseconds);
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }

    /**
     * Produces a round icon the size of the system large-icon width.
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap) {
        final int notificationIconSize = AppInfoUtils.getAppContext().getResources()
                .getDimensionPixelSize(android.R.dimen.notification_large_icon_width);

        int largeIconWidth = bitmap.getWidth();
        int largeIconHeight = bitmap.getHeight();
        // Non-square images are center-cropped first; a 200x120 bitmap gives size 120 and a crop
        // starting at x 40, y 0.
        if (largeIconHeight != largeIconWidth) {
            int size = Math.min(largeIconWidth, largeIconHeight);
            bitmap = Bitmap.createBitmap(bitmap, (largeIconWidth - size) / 2, (largeIconHeight - size) / 2, size, size);
        }
        // The square is then scaled to the system icon size in both dimensions.
        bitmap = Bitmap.createScaledBitmap(bitmap, notificationIconSize, notificationIconSize, true);
        Bitmap output = Bitmap.createBitmap(notificationIconSize, notificationIconSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        float circleRadius = notificationIconSize / 2;
        // The circle is drawn first, so the SRC_IN mode below keeps bitmap pixels only inside it
        // and leaves the corners transparent.
        canvas.drawCircle(circleRadius, circleRadius, circleRadius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        paint.setColorFilter(makeBrightnessFilter());
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return output;
    }

    /**
     * Adds 5 to each of red, green and blue and leaves alpha as is; a pixel (250, 10, 0) becomes
     * (255, 15, 5), since channels are clamped at 255.
     */
    private static ColorMatrixColorFilter makeBrightnessFilter() {
        float brightValue = 5;
        ColorMatrix cMatrix = new ColorMatrix();
        float[] array = {
                1, 0, 0, 0, brightValue,
                0, 1, 0, 0, brightValue,
                0, 0, 1, 0, brightValue,
                0, 0, 0, 1, 0
        };
        cMatrix.set(array);
        return new ColorMatrixColorFilter(cMatrix);
    }
}
