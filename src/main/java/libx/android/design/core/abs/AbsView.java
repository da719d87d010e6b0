package libx.android.design.core.abs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View with the small helpers the libx widgets share: dp conversion and the layout direction.
 */
public class AbsView extends View {

    public AbsView(@NonNull Context context) {
        super(context);
    }

    public AbsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * dp in pixels, rounded.
     */
    protected int getDimen(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    protected int dpToPx(float dp) {
        return getDimen(dp);
    }

    protected float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    protected boolean isRtlLayoutDirection() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    protected boolean isRTL() {
        return isRtlLayoutDirection();
    }

    /**
     * View.getDefaultSize: the spec's size unless it is UNSPECIFIED, then size.
     */
    public static int measureDefaultSize(int size, int measureSpec) {
        final int specMode = MeasureSpec.getMode(measureSpec);
        final int specSize = MeasureSpec.getSize(measureSpec);
        return specMode == MeasureSpec.UNSPECIFIED ? size : specSize;
    }

    /**
     * View.resolveSize: EXACTLY gives the spec's size, AT_MOST at most it, UNSPECIFIED size.
     */
    public static int resolveMeasuredSize(int size, int measureSpec) {
        final int specMode = MeasureSpec.getMode(measureSpec);
        final int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.EXACTLY:
                return specSize;
            case MeasureSpec.AT_MOST:
                return Math.min(size, specSize);
            default:
                return size;
        }
    }
}
