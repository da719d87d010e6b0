package libx.android.design.core.text;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Turns a view that is not attached anywhere into a text span. The span draws the view itself (not
 * a snapshot), so a change to the view shows once the text view is invalidated.
 */
public class ViewSpanBuilder {
    private final View mView;

    public ViewSpanBuilder(@NonNull View view) {
        mView = view;
    }

    /**
     * Lays the view out at its wrap-content size (again when remeasure is true, otherwise only
     * while it has no size yet) and returns an image span whose drawable draws the view.
     */
    @NonNull
    public ImageSpan build(boolean remeasure) {
        if (remeasure || mView.getWidth() == 0 || mView.getHeight() == 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            mView.measure(spec, spec);
            mView.layout(0, 0, mView.getMeasuredWidth(), mView.getMeasuredHeight());
        }
        ViewDrawable drawable = new ViewDrawable(mView);
        drawable.setBounds(0, 0, mView.getWidth(), mView.getHeight());
        return new ImageSpan(drawable);
    }

    private static class ViewDrawable extends Drawable {
        private final View mView;

        ViewDrawable(View view) {
            mView = view;
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            mView.draw(canvas);
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return mView.getWidth();
        }

        @Override
        public int getIntrinsicHeight() {
            return mView.getHeight();
        }

        @Override
        public void setAlpha(int alpha) {
            mView.setAlpha(alpha / 255f);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
