/*
 * Extends a frame layout with two optional helpers: one that adjusts the incoming measure specs to
 * an aspect ratio and one that sizes children by weights. Both are handed over through
 * onFeaturingsResolved, and the attribute constructors run Featuring.FeaturingHelper.apply.
 * onMeasure applies the ratio first, then lets the weight helper spread space before the parent's
 * own measure and check the result after it. generateLayoutParams gives children weight-aware
 * params only while the weight helper is present.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsFrameLayout;
import libx.android.design.core.interfaces.AspectRatio;
import libx.android.design.core.interfaces.Featuring;
import libx.android.design.core.interfaces.Featurings;
import libx.android.design.core.interfaces.PercentLayoutInfo;
import libx.android.design.core.interfaces.WeightAttributes;
import libx.android.design.core.interfaces.WeightMeasurer;
import libx.android.design.core.interfaces.WeightProvider;

public class LibxFrameLayout extends AbsFrameLayout implements Featuring {
    @Nullable
    private AspectRatio mAspectRatioHelper;
    @Nullable
    private WeightMeasurer mPercentHelper;

    /**
     * Skips FeaturingHelper.apply, so both helpers stay null from here and onMeasure passes the
     * specs straight to the parent.
     */
    public LibxFrameLayout(@NonNull Context context) {
        super(context);
    }

    public float getAspectRatio() {
        return mAspectRatioHelper != null ? mAspectRatioHelper.getRatio() : 0f;
    }

    @Override
    public int getDefaultFeaturing() {
        return Featurings.defaultFeaturing(this);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int newWidthMeasureSpec = widthMeasureSpec;
        int newHeightMeasureSpec = heightMeasureSpec;
        if (null != mAspectRatioHelper) {
            // A null result keeps the original specs; otherwise index 0 is the width spec and
            // index 1 the height spec.
            final int[] adjusted = mAspectRatioHelper.measure(newWidthMeasureSpec, newHeightMeasureSpec);
            if (null != adjusted) {
                newWidthMeasureSpec = adjusted[0];
                newHeightMeasureSpec = adjusted[1];
            }
        }
        if (mPercentHelper != null) {
            // distribute runs before the first parent measure, so it sees the ratio-adjusted
            // specs. After that pass measureWeighted gets the measured size, and if it returns
            // true the parent measures again with the same specs, so the final size comes from a
            // pass made after measureWeighted ran.
            mPercentHelper.distribute(this, newWidthMeasureSpec, newHeightMeasureSpec);
            super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
            if (mPercentHelper.measureWeighted(this, getMeasuredWidth(), getMeasuredHeight())) {
                super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
            }
        } else {
            super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
        }
    }

    @Override
    public boolean resolveFeaturings(final int featuringFlags, final AttributeSet attrs) {
        return Featurings.resolve(this, featuringFlags, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        if (null != mAspectRatioHelper && mAspectRatioHelper.setRatio(aspectRatio)) {
            requestLayout();
        }
    }

    public LibxFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Featuring.FeaturingHelper.apply(context, attrs, this);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get their params here after this layout has been constructed,
        // so they receive PercentFrameLayoutParams only if the weight helper was set during
        // construction.
        return mPercentHelper != null
                ? new PercentFrameLayoutParams(getContext(), attrs)
                : super.generateLayoutParams(attrs);
    }

    public LibxFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Featuring.FeaturingHelper.apply(context, attrs, this);
    }

    @Override
    public void onFeaturingsResolved(@Nullable AspectRatio aspectRatioHelper, @Nullable WeightMeasurer percentHelper) {
        this.mAspectRatioHelper = aspectRatioHelper;
        this.mPercentHelper = percentHelper;
    }

    /**
     * Frame params that also carry weight state; WeightAttributes.applyWeights reads the child's
     * attributes into it right after the standard params are parsed.
     */
    private static class PercentFrameLayoutParams extends FrameLayout.LayoutParams implements WeightProvider {

        /**
         * Each params object has its own instance, and getWeightState returns that same one every
         * time.
         */
        private final PercentLayoutInfo percentInfo = new PercentLayoutInfo();

        PercentFrameLayoutParams(@NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            WeightAttributes.applyWeights(context, attrs, this);
        }

        @Override
        public PercentLayoutInfo getWeightState() {
            return percentInfo;
        }
    }
}
