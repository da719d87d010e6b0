// Stand-in for libpag (com.tencent.tav:libpag, org.libpag), whose classes load a native library at class init:
// an image made from a bitmap, kept as given.
package org.libpag;

import android.graphics.Bitmap;

public class PAGImage {

    private final Bitmap bitmap;

    private PAGImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Returns null for a null bitmap. */
    public static PAGImage FromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new PAGImage(bitmap);
    }
}
