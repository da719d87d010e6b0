/*
 * Extends an image view with an optional aspect-ratio helper for measuring and an option to mirror
 * the drawn image in a right-to-left layout. readAttributes reads the mirror flag from the
 * LibxImageView styleable. The plain constructor calls it with no attributes, and
 * resolveFeaturings calls it with the inflated ones. onDraw flips the canvas only when the flag is
 * on, a drawable is present and the direction is right to left.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsImageView;
import libx.android.design.core.interfaces.AspectRatio;
import libx.android.design.core.interfaces.Featuring;
import libx.android.design.core.interfaces.WeightMeasurer;

import com.toki.android.R;

public class LibxImageView extends AbsImageView implements Featuring {
    @Nullable
    private AspectRatio mAspectRatioHelper;
    private boolean mSrcFitsLayoutDirection;

    public LibxImageView(@NonNull Context context) {
        super(context);
        readAttributes(context, null);
    }

    /**
     * With null attrs, or when the attribute is absent, the flag falls back to
     * getDefaultSrcFitsLayoutDirection; the TypedArray is recycled right after the read.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        boolean srcFitsLayoutDirection;
        if (attrs != null) {
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LibxImageView);
            srcFitsLayoutDirection = a.getBoolean(
                    R.styleable.LibxImageView_src_fits_layout_direction,
                    getDefaultSrcFitsLayoutDirection()
            );
            a.recycle();
        } else {
            srcFitsLayoutDirection = getDefaultSrcFitsLayoutDirection();
        }
        this.mSrcFitsLayoutDirection = srcFitsLayoutDirection;
    }

    public float getAspectRatio() {
        return mAspectRatioHelper != null ? mAspectRatioHelper.getRatio() : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mSrcFitsLayoutDirection && getDrawable() != null && isRtlLayoutDirection()) {
            canvas.save();
            // Mirrors horizontally about the view's centre: for a width of 200 the pivot is 100,
            // so a point at x 30 is drawn at x 170. save and restore keep the flip away from
            // anything drawn afterwards.
            canvas.scale(-1, 1, (float) getWidth() / 2, (float) getHeight() / 2);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (null != mAspectRatioHelper) {
            final int[] adjusted = mAspectRatioHelper.measure(widthMeasureSpec, heightMeasureSpec);
            if (null != adjusted) {
                widthMeasureSpec = adjusted[0];
                heightMeasureSpec = adjusted[1];
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean resolveFeaturings(final int featuringFlags, @NonNull final AttributeSet attrs) {
        readAttributes(getContext(), attrs);
        return false;
    }

    public void setAspectRatio(float aspectRatio) {
        if (null != mAspectRatioHelper && mAspectRatioHelper.setRatio(aspectRatio)) {
            requestLayout();
        }
    }

    public LibxImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Featuring.FeaturingHelper.apply(context, attrs, this);
    }

    public LibxImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Featuring.FeaturingHelper.apply(context, attrs, this);
    }

    /**
     * Overridable default for the mirror flag; the plain constructor calls it, so an override runs
     * before the subclass's own fields are initialised.
     */
    protected boolean getDefaultSrcFitsLayoutDirection() {
        return false;
    }

    @Override
    public int getDefaultFeaturing() {
        // Returns 0 here rather than using Featurings.defaultFeaturing.
        return 0;
    }

    @Override
    public void onFeaturingsResolved(@Nullable AspectRatio aspectRatioHelper, @Nullable WeightMeasurer percentHelper) {
        // Only the ratio helper is stored; the weight helper is ignored.
        this.mAspectRatioHelper = aspectRatioHelper;
    }
}
