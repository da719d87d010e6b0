/*
 * Decodes an image file at reduced size in two passes: a bounds-only decode fills the options with
 * the source dimensions, calculateInSampleSize turns them into a factor, and a second decode on
 * the same options produces the bitmap.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapSampler {

    private BitmapSampler() {
    }

    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Only images larger than the target in some dimension are scaled; each ratio is rounded
        // and the smaller one kept, e.g. 4000x3000 into 1000x1000 gives round(3.0)=3 and
        // round(4.0)=4, so 3.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = Math.round((float) height / (float) reqHeight);
            final int halfWidth = Math.round((float) width / (float) reqWidth);

            inSampleSize = Math.min(halfHeight, halfWidth);
        }

        return inSampleSize;
    }

    public static Bitmap decodeSampledBitmap(String src, int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile reads only the header into outWidth and
        // outHeight and returns no pixels, so the factor is known before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(src, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(src, options);
    }
}
