/*
 * An abstract view group that, like LibxView, gets an XML background through FeaturingHelper.apply
 * and defaults to featuring 1. Resolved helpers are handed to Featurings.applyResolved rather than
 * stored in a field. onMeasure sizes the group itself from AbsView.resolveMeasuredSize with a
 * wanted size of 0.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsView;
import libx.android.design.core.abs.AbsViewGroup;
import libx.android.design.core.interfaces.AspectRatio;
import libx.android.design.core.interfaces.WeightMeasurer;
import libx.android.design.core.interfaces.Featurings;
import libx.android.design.core.interfaces.Featuring;

/**
 * 支持图形描述，设置背景
 */
public abstract class LibxViewGroup extends AbsViewGroup implements Featuring  {
    public LibxViewGroup(@NonNull Context context) {
        super(context);
    }

    public LibxViewGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        FeaturingHelper.apply(context, attrs, this);
    }

    public LibxViewGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FeaturingHelper.apply(context, attrs, this);
    }

    @Override
    public int getDefaultFeaturing() {
        return Featurings.defaultFeaturing(this);
    }

    @Override
    public void onFeaturingsResolved(AspectRatio aspectRatio, WeightMeasurer weightMeasurer) {
        Featurings.applyResolved(this, aspectRatio, weightMeasurer);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the group's own size is set here; no child is measured in this method.
        setMeasuredDimension(
                AbsView.resolveMeasuredSize(0, widthMeasureSpec),
                AbsView.resolveMeasuredSize(0, heightMeasureSpec)
        );
    }

    @Override
    public boolean resolveFeaturings(int defaultValue, AttributeSet attribute) {
        return Featurings.resolve(this, defaultValue, attribute);
    }
}
