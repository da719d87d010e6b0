/*
 * Blurs an Android Bitmap with the stack blur technique in two passes. A horizontal pass over each
 * row writes per-channel weighted averages into the r, g and b arrays, then a vertical pass over
 * each column reads those arrays and writes the final colors back into the pixel buffer. Each pass
 * slides a circular stack of radius*2+1 samples and keeps running sums, so the work per pixel does
 * not grow with the radius. Weights fall linearly from radius+1 at the center to 1 at the ends,
 * and each pixel keeps its own alpha.
 */
package com.common.base.sys.utils;

import android.graphics.Bitmap;

public class BlurUtils {

    /**
     * Stack Blur 模糊（毛玻璃效果）。
     *
     * @param sentBitmap       原图
     * @param radius           模糊半径，小于 1 时返回 null
     * @param canReuseInBitmap 为 true 时直接在原图上处理，否则先复制一份
     * @return 模糊后的图片
     */
    public static Bitmap stackBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap;
        // When canReuseInBitmap is true the passed bitmap itself is overwritten; otherwise a
        // mutable copy with the same config is blurred and the caller's bitmap is left as it was.
        if (canReuseInBitmap) {
            bitmap = sentBitmap;
        } else {
            bitmap = sentBitmap.copy(sentBitmap.getConfig(), true);
        }

        // A radius below 1 returns null and no pixels are changed.
        if (radius < 1) {
            return (null);
        }

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        int[] pix = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);

        int wM = w - 1;
        int hM = h - 1;
        int wh = w * h;
        // div is the window width in samples: radius 3 gives 7.
        int div = radius + radius + 1;

        int[] r = new int[wh];
        int[] g = new int[wh];
        int[] b = new int[wh];
        int redSum;
        int greenSum;
        int blueSum;
        int x, y, i;
        int p;
        int yp;
        int yi;
        int yw;
        // vmin holds, per column in the first pass and per row in the second, where the sample
        // entering the window is read; it is filled only on the first row or column and reused
        // after, and sized to max(w, h) so both passes fit.
        int[] vmin = new int[Math.max(w, h)];

        // divSum2 is the sum of the triangle weights, (radius+1) squared: radius 3 gives 4*4 = 16
        // = 1+2+3+4+3+2+1. dvPixels maps any weighted sum up to 255*16 to sum/16, so division
        // becomes a table lookup.
        int divSum2 = (div + 1) >> 1;
        divSum2 *= divSum2;
        int dvCount = 256 * divSum2;
        int[] dvPixels = new int[dvCount];
        for (i = 0; i < dvCount; i++) {
            dvPixels[i] = (i / divSum2);
        }

        yw = yi = 0;

        // stack is a ring of the window's channel values; stackPointer marks the center slot.
        int[][] stack = new int[div][3];
        int stackPointer;
        int stackStart;
        int[] sir;
        int rbs;
        int r1 = radius + 1;
        int routSum, goutSum, boutSum;
        int rinSum, ginSum, binSum;

        for (y = 0; y < h; y++) {
            redSum = greenSum = blueSum = 0;
            rinSum = ginSum = binSum = boutSum = routSum = goutSum = 0;
            // Builds the first window of a row: positions left of 0 and right of wM repeat the
            // edge pixel. Samples with i > 0 go into the in sums, the rest, center included, into
            // the out sums.
            for (i = -radius; i <= radius; i++) {
                p = pix[yi + Math.min(wM, Math.max(i, 0))];
                sir = stack[i + radius];
                sir[0] = (p & 0xff0000) >> 16;
                sir[1] = (p & 0x00ff00) >> 8;
                sir[2] = (p & 0x0000ff);
                rbs = r1 - Math.abs(i);
                redSum += sir[0] * rbs;
                greenSum += sir[1] * rbs;
                blueSum += sir[2] * rbs;
                if (i > 0) {
                    rinSum += sir[0];
                    ginSum += sir[1];
                    binSum += sir[2];
                } else {
                    routSum += sir[0];
                    goutSum += sir[1];
                    boutSum += sir[2];
                }
            }
            stackPointer = radius;

            for (x = 0; x < w; x++) {

                r[yi] = dvPixels[redSum];
                g[yi] = dvPixels[greenSum];
                b[yi] = dvPixels[blueSum];

                // Moving one step right lowers every left-half weight by one, which is exactly
                // subtracting the out sums.
                redSum -= routSum;
                greenSum -= goutSum;
                blueSum -= boutSum;

                // stackStart is the oldest slot; adding div keeps it non-negative before the
                // modulo. Radius 2 with pointer 2 gives slot 0, which is then overwritten by the
                // incoming pixel.
                stackStart = stackPointer - radius + div;
                sir = stack[stackStart % div];

                routSum -= sir[0];
                goutSum -= sir[1];
                boutSum -= sir[2];

                if (y == 0) {
                    vmin[x] = Math.min(x + radius + 1, wM);
                }
                p = pix[yw + vmin[x]];

                sir[0] = (p & 0xff0000) >> 16;
                sir[1] = (p & 0x00ff00) >> 8;
                sir[2] = (p & 0x0000ff);

                rinSum += sir[0];
                ginSum += sir[1];
                binSum += sir[2];

                // Adding the in sums raises every right-half weight by one, including the new
                // sample at weight 1.
                redSum += rinSum;
                greenSum += ginSum;
                blueSum += binSum;

                // The sample that becomes the new center moves from the in half to the out half.
                stackPointer = (stackPointer + 1) % div;
                sir = stack[(stackPointer) % div];

                routSum += sir[0];
                goutSum += sir[1];
                boutSum += sir[2];

                rinSum -= sir[0];
                ginSum -= sir[1];
                binSum -= sir[2];

                yi++;
            }
            yw += w;
        }
        for (x = 0; x < w; x++) {
            redSum = greenSum = blueSum = 0;
            rinSum = ginSum = binSum = boutSum = routSum = goutSum = 0;
            // yp starts radius rows above the top; Math.max(0, yp) repeats row 0 for those
            // positions.
            yp = -radius * w;
            for (i = -radius; i <= radius; i++) {
                yi = Math.max(0, yp) + x;
                sir = stack[i + radius];
                sir[0] = r[yi];
                sir[1] = g[yi];
                sir[2] = b[yi];
                rbs = r1 - Math.abs(i);
                redSum += r[yi] * rbs;
                greenSum += g[yi] * rbs;
                blueSum += b[yi] * rbs;
                if (i > 0) {
                    rinSum += sir[0];
                    ginSum += sir[1];
                    binSum += sir[2];
                } else {
                    routSum += sir[0];
                    goutSum += sir[1];
                    boutSum += sir[2];
                }
                // yp stops advancing at the last row, so window positions past the bottom repeat
                // row hM.
                if (i < hM) {
                    yp += w;
                }
            }
            yi = x;
            stackPointer = radius;
            for (y = 0; y < h; y++) {
                // Preserve alpha channel: ( 0xff000000 & pix[yi] )  保持alpha通道: ( 0xff000000 & pix[yi] )
                pix[yi] = ((0xff000000) & pix[yi])
                        | (dvPixels[redSum] << 16)
                        | (dvPixels[greenSum] << 8)
                        | dvPixels[blueSum];

                redSum -= routSum;
                greenSum -= goutSum;
                blueSum -= boutSum;


                stackStart = stackPointer - radius + div;
                sir = stack[(stackStart) % div];

                routSum -= sir[0];
                goutSum -= sir[1];
                boutSum -= sir[2];

                if (x == 0) {
                    // Stores the row offset already multiplied by w, so p below is a direct index
                    // into r, g and b.
                    vmin[y] = Math.min(y + r1, hM) * w;
                }
                p = x + vmin[y];

                sir[0] = r[p];
                sir[1] = g[p];
                sir[2] = b[p];

                rinSum += sir[0];
                ginSum += sir[1];
                binSum += sir[2];

                redSum += rinSum;
                greenSum += ginSum;
                blueSum += binSum;

                stackPointer = (stackPointer + 1) % div;
                sir = stack[stackPointer];

                routSum += sir[0];
                goutSum += sir[1];
                boutSum += sir[2];

                rinSum -= sir[0];
                ginSum -= sir[1];
                binSum -= sir[2];

                yi += w;
            }
        }
        // Writes the blurred pixels back; the returned bitmap is the input itself when
        // canReuseInBitmap is true.
        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
        return (bitmap);
    }


}
