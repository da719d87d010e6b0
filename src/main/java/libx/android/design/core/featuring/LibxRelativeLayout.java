/*
 * Extends a relative layout with an optional aspect-ratio helper and an optional weight helper,
 * both stored by onFeaturingsResolved after the attribute constructors run
 * Featuring.FeaturingHelper.apply. During onMeasure the ratio helper may replace the specs, then
 * the weight helper distributes space around one or two parent measures. generateLayoutParams
 * switches children to weight-aware params only while the weight helper is present.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsRelativeLayout;
import libx.android.design.core.interfaces.AspectRatio;
import libx.android.design.core.interfaces.Featuring;
import libx.android.design.core.interfaces.Featurings;
import libx.android.design.core.interfaces.PercentLayoutInfo;
import libx.android.design.core.interfaces.WeightAttributes;
import libx.android.design.core.interfaces.WeightMeasurer;
import libx.android.design.core.interfaces.WeightProvider;

public class LibxRelativeLayout extends AbsRelativeLayout implements Featuring {
    private AspectRatio aspectRatioHelper;
    private WeightMeasurer percentHelper;

    /**
     * Does not call FeaturingHelper.apply, so this path leaves both helpers null and measures like
     * a plain relative layout.
     */
    public LibxRelativeLayout(@NonNull Context context) {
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
            // The helper hands back replacement width and height specs at indexes 0 and 1, or null
            // to leave them alone.
            final int[] adjusted = aspectRatioHelper.measure(widthMeasureSpec, heightMeasureSpec);
            if (null != adjusted) {
                widthMeasureSpec = adjusted[0];
                heightMeasureSpec = adjusted[1];
            }
        }
        if (percentHelper != null) {
            // distribute must run before the parent measure, and measureWeighted after it, because
            // measureWeighted works from the measured width and height. A true result means the
            // parent measures once more with the same specs, so the final size is taken after
            // measureWeighted ran.
            percentHelper.distribute(this, widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (percentHelper.measureWeighted(this, getMeasuredWidth(), getMeasuredHeight())) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public boolean resolveFeaturings(final int featuringFlags, final AttributeSet attrs) {
        return Featurings.resolve(this, featuringFlags, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        if (null != aspectRatioHelper && aspectRatioHelper.setRatio(aspectRatio)) {
            requestLayout();
        }
    }

    public LibxRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Featuring.FeaturingHelper.apply(context, attrs, this);
    }

    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Called for each inflated child after this layout is built, so percentHelper must already
        // be set during construction for the child to get PercentRelativeLayoutParams.
        return percentHelper != null
                ? new PercentRelativeLayoutParams(getContext(), attrs)
                : super.generateLayoutParams(attrs);
    }

    public LibxRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Featuring.FeaturingHelper.apply(context, attrs, this);
    }

    @Override
    public void onFeaturingsResolved(AspectRatio aspectRatioHelper, WeightMeasurer percentHelper) {
        this.aspectRatioHelper = aspectRatioHelper;
        this.percentHelper = percentHelper;
    }

    /**
     * Relative params carrying a PercentLayoutInfo, which WeightAttributes.applyWeights fills from
     * the child's attributes once the standard rules are parsed.
     */
    private static class PercentRelativeLayoutParams extends RelativeLayout.LayoutParams implements WeightProvider {

        /**
         * Each params object owns one instance, and getWeightState always returns it.
         */
        private final PercentLayoutInfo percentInfo = new PercentLayoutInfo();

        PercentRelativeLayoutParams(@NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            WeightAttributes.applyWeights(context, attrs, this);
        }

        @Override
        public PercentLayoutInfo getWeightState() {
            return percentInfo;
        }
    }
}
