/*
 * Concrete keyboard layout that stacks three views: the content view on top, then the action view,
 * then the widget panel. The content gets whatever height the other two leave. Outside the normal
 * state, a touch-down that a subclass reports as blank through onCheckIsBlankTouchDown is not
 * dispatched to the children. Instead it triggers performBlankTouchDown. Measuring and layout both
 * honour padding and right-to-left direction.
 */
package ludo.baseapp.base.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

public class SimpleKeyboardLayout extends BaseKeyboardLayout {

    private int contentViewDenyHeight;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false on ACTION_DOWN means the rest of that gesture is not delivered to this
        // layout.
        if (currentStatus != STATUS_NORMAL && ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (onCheckIsBlankTouchDown(ev)) {
                performBlankTouchDown();
                return false;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    protected boolean onCheckIsBlankTouchDown(@NonNull MotionEvent ev) {
        //if is blank space event, return true;
        return false;
    }

    protected void performBlankTouchDown() {

    }

    @Override
    protected void onInternalMeasure(int width, int height, int widthMeasureSpec, int heightMeasureSpec) {
        // Reset on every pass. It is non-zero only when there is no visible content view.
        contentViewDenyHeight = 0;
        int denyHeight = getPaddingTop() + getPaddingBottom();
        if (simpleMeasureChild(actionView,
                MeasureSpec.makeMeasureSpec(width
                        - (getPaddingLeft() + getPaddingRight()), MeasureSpec.EXACTLY))) {
            denyHeight += actionView.getMeasuredHeight();
        }
        // The widget panel is measured whenever it is visible, but it takes height from the
        // content only in STATUS_WIDGET.
        if (simpleMeasureChild(widgetView,
                MeasureSpec.makeMeasureSpec(width
                        - (getPaddingLeft() + getPaddingRight()), MeasureSpec.EXACTLY))
                && currentStatus == STATUS_WIDGET) {
            denyHeight += widgetView.getMeasuredHeight();
        }
        if (isChildValid(contentView)) {
            // Example: height 1800, no padding, a 150 px action view and a 700 px widget panel in
            // widget mode leave 950 px for the content. In other modes the content gets 1650.
            contentView.measure(
                    MeasureSpec.makeMeasureSpec(width
                            - (getPaddingLeft() + getPaddingRight()), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height - denyHeight, MeasureSpec.EXACTLY));
        } else {
            // Without content, the height it would have had is kept so that onLayout starts the
            // action view that far down.
            contentViewDenyHeight = height - denyHeight;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        final int parentWidth = right - left;
        final boolean isRtl = ViewCompat.getLayoutDirection(SimpleKeyboardLayout.this) == ViewCompat.LAYOUT_DIRECTION_RTL;
        final int paddingTop = getPaddingTop();
        final int paddingStart = isRtl ? ViewCompat.getPaddingStart(SimpleKeyboardLayout.this) : getPaddingLeft();
        final int paddingEnd = isRtl ? ViewCompat.getPaddingEnd(SimpleKeyboardLayout.this) : getPaddingRight();
        int currentTop = isChildValid(contentView) ?
                simpleLayoutChild(contentView, paddingTop, parentWidth, paddingStart, paddingEnd, isRtl, true)
                : paddingTop + contentViewDenyHeight;
        // Each call returns the bottom of the child it placed, or the same top if it skipped the
        // child, so the views stack without gaps.
        currentTop = simpleLayoutChild(actionView, currentTop, parentWidth, paddingStart, paddingEnd, isRtl, false);
        simpleLayoutChild(widgetView, currentTop, parentWidth, paddingStart, paddingEnd, isRtl, false);
    }

    /**
     * force bypasses the visibility check. When it is set, the child must not be null.
     */
    protected static int simpleLayoutChild(View child, int top, int parentWidth, int paddingStart, int paddingEnd, boolean isRtl, boolean force) {
        if (force || isChildValid(child)) {
            int right, bottom;
            final int childWidth = child.getMeasuredWidth();
            // Example: parent width 1080, paddingStart 16 and child width 1048 place the child
            // from 16 to 1064. In right-to-left this comes from the right edge minus paddingStart;
            // otherwise it comes from paddingStart.
            if (isRtl) {
                right = parentWidth - paddingStart;
                bottom = top + child.getMeasuredHeight();
                child.layout(right - childWidth, top, right, bottom);
            } else {
                right = childWidth + paddingStart;
                bottom = top + child.getMeasuredHeight();
                child.layout(paddingStart, top, right, bottom);
            }
            top = bottom;
        }
        return top;
    }

    protected static boolean simpleMeasureChild(View child, int widthMeasureSpec) {
        if (isChildValid(child)) {
            // Without a fixed height in the params, the height spec stays 0, which is UNSPECIFIED,
            // so the child takes its natural height.
            int hs = 0;
            final LayoutParams lp = child.getLayoutParams();
            if (lp != null)
                if (lp.height >= 0)
                    hs = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            child.measure(widthMeasureSpec, hs);
            return true;
        }
        return false;
    }

    public SimpleKeyboardLayout(Context context) {
        super(context);
    }

    public SimpleKeyboardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleKeyboardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
