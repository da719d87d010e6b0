/*
 * Switches a frame layout between its content and its status views by setting child visibility.
 * Each child's String tag is matched to a Status, and untagged children or tags that match no
 * Status count as NORMAL. applyStatus makes a child VISIBLE only when its status equals the
 * current one and GONE otherwise. It runs after inflation and on every setStatus, so a child added
 * later keeps its visibility until the next setStatus.
 */
package libx.android.design.core.multiple;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import libx.android.design.core.abs.AbsFrameLayout;

/**
 * Shows the children of the current status: a child whose tag is a status name ("loading",
 * "empty", "failed", "warning", "no_permission") is shown only in that status, every other child
 * is the normal content, shown only in NORMAL.
 */
public class MultiStatusLayout extends AbsFrameLayout implements MultipleStatusView {
    private Status mStatus = Status.NORMAL;

    public MultiStatusLayout(@NonNull Context context) {
        super(context);
    }

    public MultiStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Nullable
    private static Status statusOf(View child) {
        Object tag = child.getTag();
        if (tag instanceof String) {
            try {
                // Upper-casing with a fixed English locale keeps the match independent of the
                // device locale, so "no_permission" becomes NO_PERMISSION. A tag such as "normal"
                // matches NORMAL as well.
                return Status.valueOf(((String) tag).toUpperCase(Locale.ENGLISH));
            } catch (IllegalArgumentException ignore) {
            }
        }
        return null;
    }

    @Override
    public Status getStatus() {
        return mStatus;
    }

    @Override
    public void setStatus(Status status) {
        mStatus = status == null ? Status.NORMAL : status;
        applyStatus();
    }

    private void applyStatus() {
        for (int i = 0, n = getChildCount(); i < n; i++) {
            View child = getChildAt(i);
            Status childStatus = statusOf(child);
            if (childStatus == null) {
                childStatus = Status.NORMAL;
            }
            // If no child carries the current status, every child ends up GONE.
            child.setVisibility(childStatus == mStatus ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        applyStatus();
    }
}
