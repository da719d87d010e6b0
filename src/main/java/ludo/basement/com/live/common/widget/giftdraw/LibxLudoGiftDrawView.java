/*
 * Lets the user draw strokes with a finger and renders each stroke as a row of evenly spaced
 * copies of a unit drawable. getJsonData exports the same units as point coordinates. Touch down
 * starts a new TrailPath and each move adds a line segment. onDraw walks each path with
 * PathMeasure, placing a unit every unitSize + unitInterval pixels of length, or one unit at the
 * moveTo point for a path with no length. It stops at maxUnitNum units when that is positive.
 * drawnCount holds the last frame's total: it gates further touch input and fires GiftDrawCallback
 * when the total changes.
 */
package ludo.basement.com.live.common.widget.giftdraw;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.biz.ludo.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LibxLudoGiftDrawView extends BaseGiftDrawView {
    private int unitSize;
    private int unitInterval;
    private int maxUnitNum;
    private List<TrailPath> paths;
    private Drawable unitDrawable;
    /**
     * Number of units drawn in the last frame. It is set to -1 on reset so the next frame reports
     * its count, even 0, to the callback.
     */
    private int drawnCount;
    private GiftDrawCallback callback;

    /**
     * Scratch objects reused by onDraw and getJsonData to avoid allocating on each frame.
     */
    private final PathMeasure pathMeasure = new PathMeasure();
    private final float[] position = new float[2];
    private TrailPath currentPath;


    public LibxLudoGiftDrawView(Context context) {
        super(context);
    }

    public LibxLudoGiftDrawView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LibxLudoGiftDrawView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {
        // Without attrs, the unit size falls back to 16 dp, the interval to 0 and maxUnitNum to 0,
        // which means unlimited.
        int unitSize = 0;
        int unitInterval = 0;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LibxLudoGiftDrawView);
            unitSize = array.getDimensionPixelSize(R.styleable.LibxLudoGiftDrawView_gdvUnitSize, 0);
            unitInterval = array.getDimensionPixelSize(R.styleable.LibxLudoGiftDrawView_gdvUnitInterval, 0);
            unitDrawable = array.getDrawable(R.styleable.LibxLudoGiftDrawView_gdvUnitSrc);
            maxUnitNum = array.getInt(R.styleable.LibxLudoGiftDrawView_gdvMaxUnitNum, 0);
            array.recycle();
        }
        applyUnitSize(unitSize);
        // step = unitSize + unitInterval divides the path length, so it must stay positive. With
        // unitSize 32, an interval of -40 becomes 0, while -10 is kept and makes units overlap
        // with step 22.
        if (unitInterval <= -this.unitSize) {
            unitInterval = 0;
        }
        this.unitInterval = unitInterval;
        // Created here because initAttributes runs from the base constructor, and the field has no
        // initializer that would overwrite it.
        paths = new ArrayList<>();
    }

    /**
     * Clears all strokes and redraws; the -1 count makes the next frame notify the callback.
     */
    public void resetDrawing() {
        drawnCount = -1;
        clearPaths(true);
    }

    public void setDrawUnit(int drawId) {
        unitDrawable = ContextCompat.getDrawable(getContext(), drawId);
        resetDrawing();
    }

    public void setDrawUnit(Drawable drawable) {
        unitDrawable = drawable;
        resetDrawing();
    }

    public void setDrawUnit(Bitmap bitmap) {
        unitDrawable = new BitmapDrawable(getResources(), bitmap);
        resetDrawing();
    }

    public void setUnitInterval(int interval) {
        // Negative intervals are clamped to 0 here, while XML accepts values down to just above
        // -unitSize.
        if (interval < 0) {
            interval = 0;
        }
        unitInterval = interval;
        resetDrawing();
    }

    public void setUnitSize(int unitSize) {
        applyUnitSize(unitSize);
        if (unitInterval <= -this.unitSize) {
            unitInterval = 0;
        }
        resetDrawing();
    }

    public void setMaxUnitNum(int maxUnitNum) {
        // Does not redraw; the new cap applies at the next frame or touch.
        this.maxUnitNum = maxUnitNum;
    }

    public void setGiftDrawCallback(GiftDrawCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onDetachedFromWindow() {
        drawnCount = -1;
        clearPaths(false);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isInEditMode()) {
            return;
        }

        int lastDrawnCount = drawnCount;

        // With no drawable or no strokes the count is 0, and the callback fires only if the
        // previous count differed.
        if (unitDrawable == null || paths == null || paths.isEmpty()) {
            drawnCount = 0;
            if (callback != null && lastDrawnCount != 0) {
                callback.onUnitCountChanged(0);
            }
            return;
        }

        // Example: unitSize 32 and interval 8 give step 40. A path of length 100 gives count 2,
        // and because of i <= count, three units at lengths 0, 40 and 80.
        int step = unitSize + unitInterval;
        int drawn = 0;
        SKIP:
        for (TrailPath path : paths) {
            pathMeasure.setPath(path, false);
            final float len = pathMeasure.getLength();
            // A tap without movement gives a path of zero length, which still draws one unit at
            // its moveTo point.
            if (len <= 0) {
                if (!canAddUnit(drawn)) {
                    break;
                }
                drawn++;
                PointF point = TrailPath.getEndPoint(path);
                drawUnit(canvas, point.x, point.y);
                continue;
            }
            final int count = (int) (len / step);
            for (int i = 0; i <= count; i++) {
                if (!canAddUnit(drawn)) {
                    // Reaching the cap stops all remaining paths, not just the current one.
                    break SKIP;
                }
                drawn++;
                float s = i * step;
                if (s > len) {
                    s = len;
                }
                pathMeasure.getPosTan(s, position, null);
                drawUnit(canvas, position[0], position[1]);
            }
        }
        drawnCount = drawn;
        if (callback != null && lastDrawnCount != drawnCount) {
            callback.onUnitCountChanged(drawnCount);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Stops the parent from taking over the drag, for example to scroll, once a stroke
                // begins.
                getParent().requestDisallowInterceptTouchEvent(true);
                addTouchPoint(event, true);
                break;
            case MotionEvent.ACTION_MOVE:
                addTouchPoint(event, false);
                break;
        }
        // Returning true keeps the move events of this gesture coming to this view.
        return true;
    }

    private boolean canAddUnit(int current) {
        // A cap of zero or less means unlimited. With a cap of 10, a current count of 9 passes and
        // 10 does not.
        return maxUnitNum <= 0 || current < maxUnitNum;
    }

    private void addTouchPoint(MotionEvent event, boolean moveTo) {
        // Uses the count from the last drawn frame, so input stops once a frame reached the cap.
        // The -1 after a reset passes this check.
        if (!canAddUnit(drawnCount)) {
            return;
        }
        float x = event.getX();
        float y = event.getY();
        if (moveTo) {
            currentPath = new TrailPath();
            currentPath.moveTo(x, y);
            paths.add(currentPath);
        } else {
            // Only move points are clamped, so a unit centered there stays inside the view; the
            // down point is used as is. For width 500 and unitSize 32, x is kept in 16..484.
            int half = unitSize / 2;
            x = GiftDrawUtils.clamp(half, getWidth() - half, x);
            y = GiftDrawUtils.clamp(half, getHeight() - half, y);

            TrailPath path = currentPath;
            // Falls back to the newest stroke if there is no current path.
            if (path == null && !paths.isEmpty()) {
                path = paths.get(paths.size() - 1);
            }
            if (path != null) {
                path.lineTo(x, y);
            }
        }
        invalidate();
    }

    private void clearPaths(boolean invalidate) {
        if (paths != null) {
            paths.clear();
        }
        if (invalidate) {
            invalidate();
        }
    }

    private void drawUnit(Canvas canvas, float centerX, float centerY) {
        // unitSize / 2 is integer division, and the cast truncates the centered corner.
        int left = (int) (centerX - unitSize / 2);
        int top = (int) (centerY - unitSize / 2);
        unitDrawable.setBounds(left, top, left + unitSize, top + unitSize);
        unitDrawable.draw(canvas);
    }

    private void applyUnitSize(int size) {
        if (size > 0) {
            unitSize = size;
        } else {
            // Zero or negative sizes fall back to 16 dp.
            unitSize = dpToPx(16);
        }
    }

    /**
     * Unlike setDrawUnit, this keeps the strokes and the unit count.
     */
    public void setBitmapUnit(Bitmap unit) {
        unitDrawable = new BitmapDrawable(getResources(), unit);
        invalidate();
    }

    /**
     * Returns an empty string when there are no strokes or the JSON fails to build. Otherwise it
     * returns the view size, unit size and point_data, an array of point_x/point_y objects. The
     * points follow the same walk and cap as onDraw, so they match the drawn units for the current
     * state.
     */
    public String getJsonData() {
        List<TrailPath> data = paths;
        if (data.isEmpty()) {
            return "";
        }
        final int width = getWidth();
        final int height = getHeight();
        try {
            JSONObject root = new JSONObject();
            root.put("draw_width", width);
            root.put("draw_height", height);
            root.put("unit_size", unitSize);
            JSONArray pointData = new JSONArray();

            int step = unitSize + unitInterval;
            int drawn = 0;
            SKIP:
            for (TrailPath path : data) {
                pathMeasure.setPath(path, false);
                final float len = pathMeasure.getLength();
                if (len <= 0) {
                    if (!canAddUnit(drawn)) {
                        break;
                    }
                    drawn++;
                    PointF point = TrailPath.getEndPoint(path);
                    pointData.put(GiftDrawUtils.toPointJson(point.x, point.y));
                    continue;
                }
                final int count = (int) (len / step);
                for (int i = 0; i <= count; i++) {
                    if (!canAddUnit(drawn)) {
                        break SKIP;
                    }
                    drawn++;
                    float distance = i * step;
                    if (distance > len) {
                        distance = len;
                    }
                    pathMeasure.getPosTan(distance, position, null);
                    pointData.put(GiftDrawUtils.toPointJson(position[0], position[1]));
                }
            }
            GiftDrawUtils.logDebug("curNum = " + drawn + ",maxUnitNum = " + maxUnitNum);
            root.put("point_data", pointData);
            return root.toString();
        } catch (Throwable e) {
            GiftDrawUtils.logDebug(e.toString());
        }
        return "";
    }

    /**
     * Path that remembers the point given to its latest moveTo, which getEndPoint returns.
     * Zero-length strokes use this point because PathMeasure gives no position for them.
     */
    private static class TrailPath extends Path {

        private final PointF endPoint = new PointF();

        TrailPath() {

        }

        static PointF getEndPoint(TrailPath path) {
            return path.endPoint;
        }

        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            endPoint.set(x, y);
        }
    }

    public interface GiftDrawCallback {
        void onUnitCountChanged(int curNum);
    }
}
