package libx.android.design.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.featuring.LibxLinearLayout;

/**
 * A bar whose children with ids are tabs: a tap selects one (its view selected) and tells the
 * listener. Tab ids are the children's view ids; -1 means none selected. A FrameLayout child holds
 * one tab (its first child with an id) with its badges, and hides it with its own visibility.
 */
public class TabbarLinearLayout extends LibxLinearLayout {
    private OnTabSelectedListener mListener;
    private int mSelectedId = -1;

    private final OnClickListener mTabClick = v -> {
        int id = v.getId();
        if (id == mSelectedId) {
            if (mListener != null) {
                mListener.onTabReselected(v, id);
            }
        } else {
            setSelectedTab(id, true);
        }
    };

    public TabbarLinearLayout(@NonNull Context context) {
        super(context);
    }

    public TabbarLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabbarLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        View tab = tabOf(child);
        if (tab != null) {
            tab.setOnClickListener(mTabClick);
        }
    }

    @Nullable
    private static View tabOf(View child) {
        if (child instanceof FrameLayout) {
            FrameLayout holder = (FrameLayout) child;
            for (int i = 0; i < holder.getChildCount(); i++) {
                if (holder.getChildAt(i).getId() != View.NO_ID) {
                    return holder.getChildAt(i);
                }
            }
            return null;
        }
        return child.getId() != View.NO_ID ? child : null;
    }

    public void setOnTabSelectedListener(@Nullable OnTabSelectedListener listener) {
        mListener = listener;
    }

    public int getSelectedId() {
        return mSelectedId;
    }

    public void setSelectedTab(int id) {
        setSelectedTab(id, true);
    }

    /**
     * Selects the tab with id; notify also tells the listener.
     */
    public void setSelectedTab(int id, boolean notify) {
        View tab = id == View.NO_ID ? null : findViewById(id);
        if (tab == null || (tab.getParent() != this && tabOf((View) tab.getParent()) != tab)) {
            return;
        }
        int last = mSelectedId;
        if (last == id) {
            return;
        }
        View lastTab = last == -1 ? null : findViewById(last);
        if (lastTab != null) {
            lastTab.setSelected(false);
        }
        mSelectedId = id;
        tab.setSelected(true);
        if (notify && mListener != null) {
            mListener.onTabSelected(tab, id, last);
        }
    }

    /**
     * The tab view with this id, or null.
     */
    @Nullable
    public View findTabView(int id) {
        return id == View.NO_ID ? null : findViewById(id);
    }

    public void clearSelectedTab() {
        View lastTab = mSelectedId == -1 ? null : findViewById(mSelectedId);
        if (lastTab != null) {
            lastTab.setSelected(false);
        }
        mSelectedId = -1;
    }
}
