package libx.android.image.fresco.controller;

import android.graphics.Bitmap;

/**
 * Result of FetchFrescoImage, on the main thread: a copy of the decoded bitmap (the caller owns
 * it) with its size, or the failure.
 */
public abstract class FetchFrescoImageCallback {

    public abstract void onImageResult(String url, Bitmap bitmap, int width, int height);

    public void onImageFail(String url, Throwable throwable) {
    }
}
