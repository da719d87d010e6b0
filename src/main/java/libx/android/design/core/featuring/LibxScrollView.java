/*
 * Extends a scroll view so that an optional aspect-ratio helper can replace the measure specs
 * before the scroll view measures. The attribute constructors run Featuring.FeaturingHelper.apply,
 * resolveFeaturings delegates to Featurings.resolve, and onFeaturingsResolved keeps the ratio
 * helper for onMeasure, getAspectRatio and setAspectRatio.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsScrollView;
import libx.android.design.core.interfaces.AspectRatio;
import libx.android.design.core.interfaces.Featuring;
import libx.android.design.core.interfaces.Featurings;
import libx.android.design.core.interfaces.WeightMeasurer;

public class LibxScrollView extends AbsScrollView implements Featuring {
    /**
     * Null when no helper is given, in which case the ratio reads as 0 and setAspectRatio changes
     * nothing.
     */
    private AspectRatio aspectRatioHelper;

    /**
     * Runs no attribute processing, so no helper is installed by this constructor.
     */
    public LibxScrollView(@NonNull Context context) {
        super(context);
    }

    public float getAspectRatio() {
        return aspectRatioHelper != null ? aspectRatioHelper.getRatio() : 0;
    }

    @Override
    public int getDefaultFeaturing() {
        return Featurings.defaultFeaturing(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (null != aspectRatioHelper) {
            // A null result keeps the specs as received; otherwise the pair replaces width and
            // height.
            final int[] adjusted = aspectRatioHelper.measure(widthMeasureSpec, heightMeasureSpec);
            if (null != adjusted) {
                widthMeasureSpec = adjusted[0];
                heightMeasureSpec = adjusted[1];
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean resolveFeaturings(final int featuringFlags, final AttributeSet attrs) {
        return Featurings.resolve(this, featuringFlags, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        // Only a true result from setRatio on an existing helper triggers requestLayout.
        if (null != aspectRatioHelper && aspectRatioHelper.setRatio(aspectRatio)) {
            requestLayout();
        }
    }

    public LibxScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Featuring.FeaturingHelper.apply(context, attrs, this);
    }

    public LibxScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Featuring.FeaturingHelper.apply(context, attrs, this);
    }

    @Override
    public void onFeaturingsResolved(AspectRatio aspectRatioHelper, WeightMeasurer percentHelper) {
        // The weight helper is discarded; only the ratio helper is used.
        this.aspectRatioHelper = aspectRatioHelper;
    }
}
