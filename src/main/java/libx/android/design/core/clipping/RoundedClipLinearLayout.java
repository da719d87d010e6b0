/*
 * Rounds off a linear layout's children by handing drawing and size changes to
 * RoundedClippable.Delegate, which clips the canvas to the helper's path before the children draw.
 * Each constructor builds the helper from the XML attributes, onSizeChanged passes it the view
 * size, and Delegate reads it back through getRoundedClipHelper.
 */
package libx.android.design.core.clipping;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.featuring.LibxLinearLayout;

/**
 * A LibxLinearLayout whose children are clipped to its rounded corners (see RoundedClippable).
 */
public class RoundedClipLinearLayout extends LibxLinearLayout implements RoundedClippable {
    private final Helper mRoundedClipHelper;

    public RoundedClipLinearLayout(@NonNull Context context) {
        super(context);
        mRoundedClipHelper = Delegate.createHelper(context, null, this);
    }

    public RoundedClipLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mRoundedClipHelper = Delegate.createHelper(context, attrs, this);
    }

    public RoundedClipLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRoundedClipHelper = Delegate.createHelper(context, attrs, this);
    }

    @Override
    public Helper getRoundedClipHelper() {
        return mRoundedClipHelper;
    }

    @Override
    public void drawContent(Canvas canvas) {
        // Runs the linear layout's own child drawing and skips the override below; calling
        // dispatchDraw here would go back through Delegate and recurse.
        super.dispatchDraw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Delegate.dispatchDraw(canvas, this);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The helper's path is rebuilt for the new size after the superclass has run; until the
        // first size arrives the helper has zero size and Delegate draws unclipped.
        Delegate.onSizeChanged(w, h, this);
    }
}
