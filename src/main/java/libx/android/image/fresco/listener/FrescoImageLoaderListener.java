package libx.android.image.fresco.listener;

import android.graphics.drawable.Animatable;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * Told how a load ends, with the uri that was requested. For animated images it sets how often
 * the animation plays: playCount 0 loops forever, a positive count plays that often, -1 (the
 * default) keeps the image's own count.
 */
public class FrescoImageLoaderListener {

    private final int playCount;

    public FrescoImageLoaderListener() {
        this(-1);
    }

    public FrescoImageLoaderListener(int playCount) {
        this.playCount = playCount;
    }

    /**
     * playOnce true plays animations once.
     */
    public FrescoImageLoaderListener(boolean playOnce) {
        this(playOnce ? 1 : -1);
    }

    public int getPlayCount() {
        return playCount;
    }

    /**
     * Called by the loader when the final image is shown; applies the play count, then
     * onImageLoadComplete.
     */
    public final void dispatchImageLoadComplete(String requestUri, ImageInfo imageInfo, Animatable animatable) {
        if (playCount >= 0 && animatable instanceof AnimatedDrawable2) {
            AnimatedDrawable2 drawable = (AnimatedDrawable2) animatable;
            AnimationBackend backend = drawable.getAnimationBackend();
            if (backend != null) {
                drawable.setAnimationBackend(new AnimationBackendDelegate<AnimationBackend>(backend) {
                    @Override
                    public int getLoopCount() {
                        return playCount;
                    }
                });
            }
        }
        onImageLoadComplete(requestUri, imageInfo, animatable);
    }

    public void onImageLoadComplete(String requestUri, ImageInfo imageInfo, Animatable animatable) {
    }

    public void onImageLoadFail(String requestUri, Throwable throwable) {
    }
}
