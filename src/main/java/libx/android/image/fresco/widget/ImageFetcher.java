package libx.android.image.fresco.widget;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.options.DisplayImageOptions;

/**
 * Something that shows the image at a url with the given options (the default look when null)
 * and tells listener how it went.
 */
public interface ImageFetcher {
    void setImageURI(String url, DisplayImageOptions options, FrescoImageLoaderListener listener);
}
