/*
 * Wraps a dialog's content as the window's root frame layout. It takes every touch that reaches it
 * and calls the outside-touch listener when a finger lifts outside the first child's bounds. Its
 * own LayoutParams adds window height mode, animations and dim amount to the frame params. The
 * layout-params hooks convert any incoming params to that class and keep those fields when they
 * are already present.
 */
package libx.android.design.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Root of a libx dialog's window: holds the content view and reports taps outside it. Its
 * LayoutParams carry the window settings the content asks for.
 */
public class DialogWrapperLayout extends FrameLayout {

    public interface OnTouchOutsideListener {
        void onTouchOutside();
    }

    private OnTouchOutsideListener mOnTouchOutsideListener;
    private final Rect mTempRect = new Rect();

    public DialogWrapperLayout(@NonNull Context context) {
        super(context);
    }

    public DialogWrapperLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchOutsideListener(@Nullable OnTouchOutsideListener listener) {
        mOnTouchOutsideListener = listener;
    }

    /**
     * The first child, or null when empty.
     */
    @Nullable
    public View getContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP fires the listener, so one tap calls it once; touches that a child
        // consumes never arrive here.
        if (event.getAction() == MotionEvent.ACTION_UP && mOnTouchOutsideListener != null) {
            View content = getContentView();
            boolean inside = false;
            // With no content, every tap counts as outside.
            if (content != null) {
                // getHitRect gives the child's bounds in this layout's coordinates, the same space
                // as the event's x and y.
                content.getHitRect(mTempRect);
                inside = mTempRect.contains((int) event.getX(), (int) event.getY());
            }
            if (!inside) {
                mOnTouchOutsideListener.onTouchOutside();
            }
        }
        // Returning true for ACTION_DOWN as well is what makes the later ACTION_UP of the same
        // gesture arrive here.
        return true;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Any other params fail this check and are run through generateLayoutParams below.
        return p instanceof LayoutParams;
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        // Params of this class are copied with their window fields, margin params keep their
        // margins, and any other params keep only width and height; the window fields start at
        // their defaults.
        if (lp instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) lp);
        } else if (lp instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) lp);
        }
        return new LayoutParams(lp);
    }

    /**
     * windowHeightMode: LibxDialog's FORCE_WRAP_CONTENT (1), FORCE_MATCH_PARENT (2),
     * NON_FLOATING (3), or 0 for the default; windowAnimations -1 and dimAmount below 0 keep the
     * window's own.
     */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public int windowHeightMode = 0;
        public int windowAnimations = -1;
        public float dimAmount = -1f;

        public LayoutParams(@NonNull Context c, @Nullable AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(@NonNull ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(@NonNull MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(@NonNull LayoutParams source) {
            super(source);
            // The superclass copy constructor does not know these fields, so they are copied here
            // by hand.
            windowHeightMode = source.windowHeightMode;
            windowAnimations = source.windowAnimations;
            dimAmount = source.dimAmount;
        }
    }
}
