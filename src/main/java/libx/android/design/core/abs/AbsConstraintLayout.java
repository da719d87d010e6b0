/*
 * A ConstraintLayout base for libx widgets that adds density-based dp-to-pixel rounding and an RTL
 * check. The constructors only forward to ConstraintLayout, so attribute handling is the
 * superclass's.
 */
package libx.android.design.core.abs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout with the small helpers the libx widgets share: dp conversion and the layout direction.
 */
public class AbsConstraintLayout extends ConstraintLayout {

    public AbsConstraintLayout(@NonNull Context context) {
        super(context);
    }

    public AbsConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * dp in pixels, rounded.
     */
    protected int getDimen(float dp) {
        // Example: at density 2.75, 10dp is 27.5, rounded to 28; Math.round rounds halves upward,
        // so -0.5 gives 0.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    protected int dpToPx(float dp) {
        // Alias of getDimen with the same rounding.
        return getDimen(dp);
    }

    protected boolean isRtlLayoutDirection() {
        // Uses the resolved layout direction, so RTL inherited from the parent or the locale
        // counts too.
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }
}
