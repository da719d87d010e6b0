/*
 * Static helpers that build AspectRatio objects, read a ratio from XML, and turn a positive ratio
 * into an EXACTLY spec for the side that is not fixed when only one side is fixed.
 */
package libx.android.design.core.interfaces;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View.MeasureSpec;

import com.toki.android.R;

public final class AspectRatios {
    private AspectRatios() {

    }

    public static AspectRatio create(float ratio) {
        return new AspectRatio(ratio);
    }

    /**
     * The ratio multiplies the exact side to give the other side. A width spec of EXACTLY 200 with
     * ratio 0.5 gives round(100.0) = 100 as an EXACTLY height, and a height of EXACTLY 200 with
     * ratio 0.5 gives a width of 100. Results are written into size, which is returned; null means
     * no change.
     */
    static int[] measure(int widthMeasureSpec, int heightMeasureSpec, float ratio, int[] size) {
        if (ratio > 0.0f) {
            boolean widthIsExactly = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY;
            boolean heightIsExactly = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY;
            if (widthIsExactly && !heightIsExactly) {
                int width = MeasureSpec.getSize(widthMeasureSpec);
                int height = Math.round(width * ratio);
                size[0] = widthMeasureSpec;
                size[1] = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                return size;
            } else if (heightIsExactly && !widthIsExactly) {
                int height = MeasureSpec.getSize(heightMeasureSpec);
                int width = Math.round(height * ratio);
                size[0] = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                size[1] = heightMeasureSpec;
                return size;
            }
        }
        return null;
    }

    /**
     * Returns null only for a null attribute set. Otherwise a helper is made even when the ratio
     * is missing and read as 0, so a ratio can still be set later through setRatio.
     */
    public static AspectRatio fromAttributes(Context context, AttributeSet set) {
        AspectRatio helper = null;
        if (set != null) {
            TypedArray a = context.obtainStyledAttributes(set, R.styleable.LibxAspectRatio, 0, 0);
            float ratio = a.getFloat(R.styleable.LibxAspectRatio_ratio, 0.0f);
            a.recycle();

            helper = create(ratio);
        }
        return helper;
    }
}
