package libx.android.image.pag.core;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.animated.base.AnimatedImageFrame;

/**
 * Frame of a {@link PagImage}. PAG frames are rendered by PagAnimationBackend from the PAG file,
 * not through Fresco's frame API, so this frame has no size, offset or duration of its own and
 * renders nothing.
 */
public class PagFrame implements AnimatedImageFrame {

    @Override
    public void dispose() {
    }

    @Override
    public void renderFrame(int width, int height, Bitmap bitmap) {
    }

    @Override
    public int getDurationMs() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
