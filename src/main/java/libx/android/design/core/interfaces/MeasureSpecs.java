/*
 * Spec and attribute helpers for weighted measuring: one turns any non-exact spec into a large
 * AT_MOST bound, and the other reads the measure_weights flag from XML.
 */
package libx.android.design.core.interfaces;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View.MeasureSpec;

import com.toki.android.R;

public final class MeasureSpecs {

    private MeasureSpecs() {

    }

    public static int ensureSpecified(int measureSpec) {
        if (MeasureSpec.getMode(measureSpec) != MeasureSpec.EXACTLY) {
            // Integer.MAX_VALUE >> 2 is 536870911, which fits in the size bits of a MeasureSpec;
            // UNSPECIFIED and AT_MOST specs both become this bound.
            measureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        return measureSpec;
    }

    public static boolean readFlag(Context context, AttributeSet set) {
        boolean flag = false;
        TypedArray attrs = context.obtainStyledAttributes(set,
                R.styleable.LibxMeasure
        , 0, 0);
        // A read failure falls back to false, and the array is recycled either way.
        try {
            flag = attrs.getBoolean(R.styleable.LibxMeasure_measure_weights, false);
        } catch (Throwable ignored) {
        }
        attrs.recycle();
        return flag;
    }
}
