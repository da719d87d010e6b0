/*
 * A LinearLayout base for libx widgets with density-based dp-to-pixel rounding and an RTL check.
 * The constructors add nothing to the superclass.
 */
package libx.android.design.core.abs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.widget.LinearLayout;

/**
 * LinearLayout with the small helpers the libx widgets share: dp conversion and the layout direction.
 */
public class AbsLinearLayout extends LinearLayout {

    public AbsLinearLayout(@NonNull Context context) {
        super(context);
    }

    public AbsLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * dp in pixels, rounded.
     */
    protected int getDimen(float dp) {
        // Example: at density 1.75, 6dp is 10.5, rounded to 11; at density 1, dp and pixels match.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    protected int dpToPx(float dp) {
        // Same rounding as getDimen.
        return getDimen(dp);
    }

    protected boolean isRtlLayoutDirection() {
        // Uses the resolved layout direction, so inherited or locale-based RTL also counts.
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }
}
