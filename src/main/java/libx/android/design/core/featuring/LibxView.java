/*
 * A plain view that takes a shaped background, and optionally an aspect-ratio helper, from XML
 * attributes through FeaturingHelper.apply in its attribute constructors. Its default featuring
 * comes from Featurings.defaultFeaturing, which is 1, so a background is built unless
 * libx_useChildren says otherwise. The helper is stored only when bit 2 is in the resolved value,
 * and it then reshapes the measure specs in onMeasure.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsView;
import libx.android.design.core.interfaces.AspectRatio;
import libx.android.design.core.interfaces.WeightMeasurer;
import libx.android.design.core.interfaces.Featurings;
import libx.android.design.core.interfaces.Featuring;

/**
 * 支持图形描述，设置背景
 */
public class LibxView extends AbsView implements Featuring {
    public LibxView(@NonNull Context context) {
        super(context);
    }

    public LibxView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        FeaturingHelper.apply(context, attrs, this);
    }

    public LibxView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FeaturingHelper.apply(context, attrs, this);
    }

    @Override
    public int getDefaultFeaturing() {
        return Featurings.defaultFeaturing(this);
    }

    /**
     * Null unless onFeaturingsResolved ran with a helper; while it is null, getAspectRatio reports
     * 0 and setAspectRatio does nothing.
     */
    private AspectRatio aspectRatioHelper;

    @Override
    public void onFeaturingsResolved(AspectRatio aspectRatio, WeightMeasurer weightMeasurer) {
        this.aspectRatioHelper = aspectRatio;
    }

    public float getAspectRatio() {
        return aspectRatioHelper != null ?
                aspectRatioHelper.getRatio() : 0.0f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatioHelper != null) {
            // A null result means the specs are kept: either the ratio is not positive, or both or
            // neither dimension is EXACTLY.
            int[] size = aspectRatioHelper.measure(widthMeasureSpec, heightMeasureSpec);
            if (size != null) {
                widthMeasureSpec = size[0];
                heightMeasureSpec = size[1];
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean resolveFeaturings(int defaultValue, AttributeSet attribute) {
        return Featurings.resolve(this, defaultValue, attribute);
    }

    public void setAspectRatio(float ratio) {
        if (aspectRatioHelper != null && aspectRatioHelper.setRatio(ratio)) {
            requestLayout();
        }
    }
}
