/*
 * Computes where a bitmap should be drawn so that it fills as much of a target area as possible,
 * keeps its aspect ratio and is centred. Both public entry points pass the source size first and
 * the target size second to one private routine. That routine picks which side of the source is
 * scaled to match the target, computes the other side in proportion, and returns a Rect offset so
 * the leftover space is split evenly. Small images are scaled up as well as down.
 */
package com.widget.ui.cropper.util;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

/**
 * 将图片完整放入裁剪视图内的绘制矩形工具方法。
 */
public class BitmapFitUtils {

    /**
     * The first pair is the source image size and the second pair is the area it must fit into;
     * both are forwarded unchanged.
     */
    public static Rect fitBitmapRect(int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        return computeFitRect(srcWidth, srcHeight, dstWidth, dstHeight);
    }

    /**
     * View sizes are 0 until layout has run; a 0x0 view gives both scales 0, so the width branch
     * yields w = h = 0 and the result is Rect(0, 0, 0, 0).
     */
    public static Rect fitBitmapToView(Bitmap bitmap, View dstBitmap) {
        return computeFitRect(bitmap.getWidth(), bitmap.getHeight(), dstBitmap.getWidth(), dstBitmap.getHeight());
    }

    /**
     * Computes the rect in which the bitmap is drawn so that it fits the
     * viewport, centred and keeping the aspect ratio of the original bitmap.
     */
    private static Rect computeFitRect(int dstWidth, int dstHeight, int expectedWidth, int expectedHeight) {
        // A scale is finite only on an axis where the target is smaller than the source; infinity
        // marks an axis where the source already fits.
        double widthScale;
        if (expectedWidth < dstWidth) {
            widthScale = (double) expectedWidth / dstWidth;
        } else {
            widthScale = Double.POSITIVE_INFINITY;
        }
        double heightScale;
        if (expectedHeight < dstHeight) {
            heightScale = (double) expectedHeight / dstHeight;
        } else {
            heightScale = Double.POSITIVE_INFINITY;
        }

        double scaleToApply;
        double h;
        double w;
        if (widthScale != Double.POSITIVE_INFINITY || heightScale != Double.POSITIVE_INFINITY) {
            // The smaller scale is the tighter limit, so that axis is matched exactly; e.g. source
            // 2000x1000 into 1000x800 gives 0.5 versus 0.8, so w = 1000 and h = 500.
            if (!(widthScale <= heightScale)) {
                scaleToApply = expectedHeight;
                w = dstWidth * scaleToApply / dstHeight;
                h = scaleToApply;
            } else {
                scaleToApply = expectedWidth;
                h = dstHeight * scaleToApply / dstWidth;
                w = scaleToApply;
            }
        } else if (dstWidth >= dstHeight) {
            scaleToApply = expectedWidth;
            h = dstHeight * scaleToApply / dstWidth;
            w = scaleToApply;
            if (h > expectedHeight) {
                scaleToApply = expectedHeight;
                w = dstWidth * scaleToApply / dstHeight;
                h = scaleToApply;
            }
        } else {
            scaleToApply = expectedHeight;
            w = dstWidth * scaleToApply / dstHeight;
            h = scaleToApply;
            if (w > expectedWidth) {
                scaleToApply = expectedWidth;
                h = dstHeight * scaleToApply / dstWidth;
                w = scaleToApply;
            }
        }

        int offsetX;
        int offsetY;
        if (w == expectedWidth) {
            offsetX = 0;
            offsetY = (int) Math.round((expectedHeight - h) / 2);
        } else if (h == expectedHeight) {
            offsetX = (int) Math.round((expectedWidth - w) / 2);
            offsetY = 0;
        } else {
            offsetX = (int) Math.round((expectedWidth - w) / 2);
            offsetY = (int) Math.round((expectedHeight - h) / 2);
        }

        // Rounding the size up with ceil stops the drawn area from ending a fraction of a pixel
        // short of the target edge.
        return new Rect(offsetX, offsetY, (int) Math.ceil(w) + offsetX, (int) Math.ceil(h) + offsetY);
    }

}
