/*
 * Draws a soft shadow behind the content area of a padded frame layout. It paints a nearly
 * invisible rounded rectangle with a shadow layer before the layout's own drawing.
 */
package libx.android.design.core.shadowable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.featuring.LibxFrameLayout;

/**
 * A frame layout that draws a soft shadow around its content area (inside its padding), so the
 * padding is where the shadow shows.
 */
public class ShadowedFrameLayout extends LibxFrameLayout {
    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public ShadowedFrameLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public ShadowedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShadowedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // A ViewGroup skips onDraw unless this flag is cleared, and the shadow is drawn there.
        setWillNotDraw(false);
        // Software rendering is used because hardware rendering on older platform versions draws
        // shadow layers only for text.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        float density = getResources().getDisplayMetrics().density;
        mShadowPaint.setColor(Color.TRANSPARENT);
        // The shadow has a 6dp blur, is shifted down 2dp and is black at alpha 0x33; at density 2
        // that is a 12px blur and a 4px offset.
        mShadowPaint.setShadowLayer(6 * density, 0, 2 * density, 0x33000000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        // When the padding meets or crosses there is no area, and nothing is drawn.
        if (mRect.width() > 0 && mRect.height() > 0) {
            float radius = 8 * getResources().getDisplayMetrics().density;
            // A fill with alpha 1 keeps the rectangle practically invisible while its shadow is
            // still drawn; its corners are 8dp.
            mShadowPaint.setColor(0x01FFFFFF);
            canvas.drawRoundRect(mRect, radius, radius, mShadowPaint);
        }
        super.onDraw(canvas);
    }
}
