/*
 * Replays gift-drawing items as copies of one bitmap that swing back and forth by rotation. onDraw
 * draws every item at the current progress angle. On the first frame that has a provider with a
 * nonzero distance and duration, it starts an AnimatorSet: a head swing from 0 to distance, a
 * looping swing between distance and -distance, and for a non-negative repeat count a tail from
 * -distance back to 0 that reports completion. Each animator update writes progress and
 * invalidates, so drawing and animation share progress and the playing flag. Hiding or detaching
 * stops the animators; detaching also recycles the bitmap and clears the items.
 */
package ludo.basement.com.live.common.widget.giftdraw;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class GiftDrawPlayView extends BaseGiftDrawView {

    private List<GiftDrawItem> items = new ArrayList<>();
    private Bitmap bitmap;
    private GiftDrawProvider provider;
    private GiftDrawPlayCallback playCallback;
    /**
     * While false, the next onDraw resets progress to 0 and may start a new play.
     */
    private boolean playing;
    private ValueAnimator loopAnimator;
    /**
     * Holds whichever of the head or tail animators last started, so stopAnimations can cancel the
     * running one.
     */
    private ValueAnimator inAnimator;
    private AnimatorSet animatorSet;
    /**
     * Rotation in degrees applied to every item, written by the animator update listener.
     */
    private float progress;

    public GiftDrawPlayView(@NonNull Context context) {
        super(context);
    }

    public GiftDrawPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftDrawPlayView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {

    }

    private void stopAnimations() {
        playing = false;
        GiftDrawUtils.cancelAnimator(inAnimator);
        GiftDrawUtils.cancelAnimator(loopAnimator);
        inAnimator = null;
        loopAnimator = null;
        // The set's listeners are removed before it is cancelled.
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    private void clearItems(boolean refresh) {
        items.clear();
        if (refresh) {
            invalidate();
        }
    }

    private void recycleBitmap() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Animations stop before the bitmap is recycled, so no further update asks for a redraw.
        stopAnimations();
        recycleBitmap();
        clearItems(false);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Hiding clears playing, so the invalidate on becoming visible lets onDraw start again
        // from progress 0.
        if (visibility != VISIBLE) {
            stopAnimations();
        } else {
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isInEditMode()) {
            return;
        }
        if (bitmap == null || items.isEmpty()) {
            // With nothing to draw, playing is cleared so a later frame with content can start the
            // animation.
            playing = false;
            return;
        }

        final int width = getWidth();
        final int height = getHeight();
        if (!playing) {
            progress = 0.f;
        }
        for (GiftDrawItem item : items) {
            item.draw(canvas, width, height, progress, bitmap);
        }

        if (!playing && provider != null) {
            // abs lets a negative distance swing the same way. A zero distance or duration leaves
            // the items drawn still and unrotated.
            int distance = Math.abs(provider.getDistance());
            int duration = provider.getDuration();

            if (distance > 0 && duration > 0) {
                playing = true;
                startPlayAnimation(distance, duration, provider.getRepeatCount());
            }
        }
    }

    /**
     * Example with distance 30, duration 600 and repeatCount 0: head 0→30 over 300 ms, loop 30→-30
     * over 600 ms once, then tail -30→0 over 300 ms, followed by onPlayFinished.
     */
    private void startPlayAnimation(final float distance, final int duration, final int repeatCount) {
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        animatorSet = new AnimatorSet();
        final ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        };

        ValueAnimator headAnimator = ValueAnimator.ofFloat(0, distance);
        // Integer division, so a duration of 601 gives 300 ms halves.
        headAnimator.setDuration(duration / 2);
        headAnimator.setInterpolator(interpolator);
        headAnimator.addUpdateListener(updateListener);
        headAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                inAnimator = (ValueAnimator) animation;
            }
        });

        ValueAnimator tailAnimator = null;
        // A negative repeatCount gets no tail and therefore no finish callback.
        if (repeatCount >= 0) {
            tailAnimator = ValueAnimator.ofFloat(-distance, 0);
            tailAnimator.setDuration(duration / 2);
            tailAnimator.setInterpolator(interpolator);
            tailAnimator.addUpdateListener(updateListener);
            tailAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    inAnimator = (ValueAnimator) animation;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    GiftDrawUtils.logDebug("on play finish!");
                    if (playCallback != null) {
                        playCallback.onPlayFinished();
                    }
                }
            });
        }

        ValueAnimator fliffAnimator = ValueAnimator.ofFloat(distance, -distance);
        loopAnimator = fliffAnimator;
        fliffAnimator.setDuration(duration);
        fliffAnimator.setInterpolator(interpolator);
        if (repeatCount == -1 || repeatCount > 0) {
            // -1 is ValueAnimator.INFINITE. A positive count is doubled with REVERSE so the total
            // run count is odd. For repeatCount 2 there are 5 runs, ending at -distance, which is
            // exactly where the tail starts.
            fliffAnimator.setRepeatCount(repeatCount > 0 ? repeatCount * 2 : repeatCount);
            fliffAnimator.setRepeatMode(ValueAnimator.REVERSE);
        }
        fliffAnimator.addUpdateListener(updateListener);

        if (tailAnimator != null) {
            // The order is head, then loop, then tail if one exists.
            animatorSet.play(fliffAnimator).after(headAnimator).before(tailAnimator);
        } else {
            animatorSet.play(fliffAnimator).after(headAnimator);
        }
        animatorSet.start();
    }

    public void setGiftDrawPlayCallback(GiftDrawPlayCallback callback) {
        playCallback = callback;
    }

    public void setGiftDrawProvider(GiftDrawProvider provider) {
        this.provider = provider;
    }

    public abstract static class GiftDrawProvider {
        protected int getDistance() {
            return 0;
        }

        protected int getDuration() {
            return 600;
        }

        /**
         * 0：no repeat; -1: always repeat; other: repeat count
         *
         * @return no repeat = 0, always repeat = -1, other = repeat count
         */
        protected int getRepeatCount() {
            return 0;
        }
    }

    public interface GiftDrawPlayCallback {
        void onPlayFinished();
    }

    /**
     * Describes one bitmap copy in a reference canvas of refWidth × refHeight, with its center and
     * size in reference units. draw maps these into the view.
     */
    private static class GiftDrawItem {
        final int refWidth;
        final int refHeight;
        final int size;
        final int centerX;
        final int centerY;
        int drawX;
        int drawY;
        Matrix matrix = new Matrix();
        int lastWidth;
        int lastHeight;
        int scaledSize;

        GiftDrawItem(int refWidth, int refHeight, int size, int centerX, int centerY) {
            this.refWidth = refWidth;
            this.refHeight = refHeight;
            this.size = size;
            this.centerX = centerX;
            this.centerY = centerY;

            scaledSize = size;
            drawX = centerX;
            drawY = centerY;
        }

        void draw(Canvas canvas, int width, int height, float progress, Bitmap bitmap) {
            // The mapping is recomputed only when the view size changes, and drawX, drawY and
            // scaledSize cache the result.
            if (lastWidth != width || lastHeight != height) {
                lastWidth = width;
                lastHeight = height;
                // The larger ratio wins, so the whole reference area fits inside the view and is
                // centered. For reference 1000×500 in a 500×500 view, scale 2 gives 500×250 with
                // offsetY 125; center (500,250) maps to (250,250) and size 100 to 50.
                float scale = Math.max(refWidth * 1.0f / width, refHeight * 1.0f / height);
                int scaledWidth = Math.round(refWidth / scale);
                int scaledHeight = Math.round(refHeight / scale);
                int offsetX = (width - scaledWidth) / 2;
                int offsetY = (height - scaledHeight) / 2;

                drawX = Math.round(centerX / scale) + offsetX;
                drawY = Math.round(centerY / scale) + offsetY;

                scaledSize = Math.round(size / scale);
            }


            int bmpWidth = bitmap.getWidth();
            int bmpHeight = bitmap.getHeight();
            // Keeps the bitmap's aspect ratio while making its larger side equal to scaledSize.
            float itemScale = Math.min(scaledSize * 1.0f / bmpWidth, scaledSize * 1.0f / bmpHeight);
            matrix.reset();
            int pivotX = bmpWidth / 2;
            int pivotY = bmpHeight / 2;
            // Scales about the bitmap center, moves that center to (drawX, drawY), then rotates by
            // progress degrees around the same point.
            matrix.setScale(itemScale, itemScale, pivotX, pivotY);
            matrix.postTranslate(drawX - pivotX, drawY - pivotY);
            matrix.postRotate(progress, drawX, drawY);
            canvas.drawBitmap(bitmap, matrix, null);
        }
    }
}
