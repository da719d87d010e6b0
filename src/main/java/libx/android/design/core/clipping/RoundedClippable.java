/*
 * Clips a view's drawing to a rounded rectangle or a circle. Helper holds the radius, the circle
 * flag, the view size and a Path that is rebuilt on every change. Delegate is the shared code a
 * view calls: createHelper once from its constructor, onSizeChanged on every resize, and
 * dispatchDraw in place of its own. dispatchDraw clips with the path and then calls back
 * drawContent for the real child drawing.
 */
package libx.android.design.core.clipping;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.toki.android.R;

/**
 * A view whose content is clipped to a rounded rectangle (or circle). The view keeps a Helper and
 * calls Delegate from dispatchDraw and onSizeChanged; drawContent draws the unclipped content.
 */
public interface RoundedClippable {

    Helper getRoundedClipHelper();

    void drawContent(Canvas canvas);

    /**
     * Corner radius in px (or a circle) and the clip path for the current size.
     */
    final class Helper {
        private float radius;
        private boolean circle;
        private final Path path = new Path();
        private final RectF rect = new RectF();
        private int width;
        private int height;

        public float getRadius() {
            return radius;
        }

        public void setRadius(float radius) {
            this.radius = radius;
            rebuild();
        }

        public boolean isCircle() {
            return circle;
        }

        public void setCircle(boolean circle) {
            this.circle = circle;
            rebuild();
        }

        void setSize(int width, int height) {
            this.width = width;
            this.height = height;
            rebuild();
        }

        boolean isClipping() {
            // Both sizes must be positive, because before the first setSize the path is empty and
            // clipping to it would hide everything.
            return (circle || radius > 0) && width > 0 && height > 0;
        }

        private void rebuild() {
            // With neither circle nor a positive radius the path stays empty after the reset, and
            // isClipping then reports no clipping.
            path.reset();
            rect.set(0, 0, width, height);
            if (circle) {
                // The circle fits the shorter side and is centred: a 200x100 view gets a circle at
                // (100, 50) with radius 50. The radius is ignored while circle is true.
                float r = Math.min(width, height) / 2f;
                path.addCircle(width / 2f, height / 2f, r, Path.Direction.CW);
            } else if (radius > 0) {
                path.addRoundRect(rect, radius, radius, Path.Direction.CW);
            }
        }
    }

    final class Delegate {
        private Delegate() {
        }

        /**
         * A helper set up from the view's XML attributes (clip radius, circle).
         */
        public static Helper createHelper(Context context, AttributeSet attrs, RoundedClippable clippable) {
            Helper helper = new Helper();
            if (attrs != null) {
                TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedClippable);
                // Fields are set directly without rebuild(), because the size is still zero here
                // and the first setSize builds the path anyway.
                helper.radius = a.getDimension(R.styleable.RoundedClippable_libx_clipRadius, 0f);
                helper.circle = a.getBoolean(R.styleable.RoundedClippable_libx_clipCircle, false);
                a.recycle();
            }
            return helper;
        }

        public static void dispatchDraw(Canvas canvas, RoundedClippable clippable) {
            Helper helper = clippable.getRoundedClipHelper();
            // A null helper draws unclipped; the layouts shown assign their helper only after the
            // superclass constructor returns.
            if (helper != null && helper.isClipping()) {
                // Restoring to this count confines the clip to the children, so anything the view
                // draws after dispatchDraw is not clipped.
                int save = canvas.save();
                canvas.clipPath(helper.path);
                clippable.drawContent(canvas);
                canvas.restoreToCount(save);
            } else {
                clippable.drawContent(canvas);
            }
        }

        public static void onSizeChanged(int w, int h, RoundedClippable clippable) {
            Helper helper = clippable.getRoundedClipHelper();
            if (helper != null) {
                helper.setSize(w, h);
            }
        }
    }
}
