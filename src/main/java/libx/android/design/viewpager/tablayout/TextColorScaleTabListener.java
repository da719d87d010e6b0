/*
 * Drives per-tab text colour, scale and fake-bold style from pager scrolling and tab selection.
 * While the pager scrolls with animation enabled, onPageScrolled blends colour and scale between
 * the current and next page's tabs. On a selection, resolveTabSelected snaps the old tab to the
 * normal look and the new tab to the selected look when animation is off or the jump can't be
 * shown by scrolling. Each transform stays off until its setter is called. Tab text views come
 * from getTabTextView, which can find and cache a child text view by tab id.
 */
package libx.android.design.viewpager.tablayout;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

public class TextColorScaleTabListener extends TabSelectionBinder {
    /**
     * Filled only when auto-find is on and the tab view is not itself a TextView.
     */
    private final SparseArray<TextView> tabTextViewSavedArray = new SparseArray<>();
    private boolean mTextColorTransformEnabled;
    private boolean mTabScaleTransformEnabled;
    private boolean tabScaleTransformAnimate;
    private boolean textColorTransformAnimate;
    private int normalColor;
    private int selectedColor;
    /**
     * Values at or below 1 disable scaling, because computeScale then always returns 1.
     */
    private float maxScale;
    private boolean mTextStyleTransformEnabled;
    private boolean mAutoFindTabContentEnabled;

    public TextColorScaleTabListener(@Nullable int... tabIds) {
        super(tabIds);
    }

    public TextColorScaleTabListener(boolean enableTextStyleTransform, @Nullable int... tabIds) {
        super(tabIds);
        mTextStyleTransformEnabled = enableTextStyleTransform;
    }

    /**
     * Linear from 1 to maxScale. With maxScale 1.2, fraction 0 gives 1, 0.5 gives 1.1 and 1 gives
     * 1.2.
     */
    private float computeScale(float fraction) {
        return maxScale > 1 ? (1 + (maxScale - 1) * fraction) : 1;
    }

    /**
     * Colour only reaches a TextView. Scale goes to the custom scale view when one is given,
     * otherwise to the text view. Invalid ids do nothing.
     */
    private void applyTransform(LibxTabLayout tabLayout, int tabId, int color, float scale, boolean enableColor, boolean enableScale) {
        if (tabId == INVALID_VALUE) return;
        final TextView tabTextView = getTabTextView(tabLayout, tabId);
        View scaleTransformView = tabTextView;
        if (enableColor && tabTextView != null) {
            tabTextView.setTextColor(color);
        }
        if (enableScale) {
            final View customScaleView = getScaleTransformView(tabLayout, tabId);
            if (customScaleView != null) {
                scaleTransformView = customScaleView;
            }
            if (scaleTransformView != null) {
                scaleTransformView.setScaleX(scale);
                scaleTransformView.setScaleY(scale);
            }
        }
    }

    /**
     * Type 1 makes the text fake bold, and any other value clears it.
     */
    private void applyTextStyle(LibxTabLayout tabLayout, int tabId, int type) {
        if (tabId == INVALID_VALUE) return;
        final TextView tabTextView = getTabTextView(tabLayout, tabId);
        if (tabTextView != null) {
            tabTextView.getPaint().setFakeBoldText(type == 1);
        }
    }

    @Nullable
    protected TextView getTabTextView(@NonNull LibxTabLayout tabLayout, int tabId) {
        TextView tabTextView = null;
        final View tabView = tabLayout.getTabView(tabId);
        if (tabView != null) {
            if (tabView instanceof TextView) {
                tabTextView = (TextView) tabView;
            } else if (mAutoFindTabContentEnabled) {
                tabTextView = tabTextViewSavedArray.get(tabId);
                if (tabTextView == null) {
                    final View contentView = tabView.findViewById(android.R.id.tabcontent);
                    if (contentView instanceof TextView) {
                        tabTextView = (TextView) contentView;
                        tabTextViewSavedArray.put(tabId, tabTextView);
                    }
                }
            }
        }
        return tabTextView;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        final LibxTabLayout tabLayout = mTabLayout;
        if (tabLayout == null)
            return;
        if (positionOffset >= 0 && positionOffset <= 1) {
            final boolean colorAni = mTextColorTransformEnabled && textColorTransformAnimate;
            final boolean scaleAni = mTabScaleTransformEnabled && tabScaleTransformAnimate;
            if (colorAni || scaleAni) {
                int currentTextColor = 0;
                int nextTextColor = 0;
                if (colorAni) {
                    currentTextColor = ColorUtils.blendARGB(selectedColor, normalColor, positionOffset);
                    nextTextColor = ColorUtils.blendARGB(normalColor, selectedColor, positionOffset);
                }
                float currentTextScale = 1;
                float nextTextScale = 1;
                if (scaleAni) {
                    currentTextScale = computeScale(1 - positionOffset);
                    nextTextScale = computeScale(positionOffset);
                }
                applyTransform(tabLayout, getTabId(position), currentTextColor, currentTextScale, colorAni, scaleAni);
                applyTransform(tabLayout, getTabId(position + 1), nextTextColor, nextTextScale, colorAni, scaleAni);
                // 精确更新页签颜色、缩放
                if (positionOffset <= 0) {
                    // Because of the enclosing range check, this runs only at offset exactly 0. It
                    // resets the previous tab so partial values left by an earlier scroll don't
                    // linger. The colour argument is applied only when colour animation is on.
                    applyTransform(tabLayout, getTabId(position - 1), normalColor, 1, colorAni, scaleAni);
                }
            }

        }
    }

    @Override
    public void onPageSelected(int position) {
        final LibxTabLayout tabLayout = mTabLayout;
        if (tabLayout == null)
            return;
        final int oldSelectedTabId = tabLayout.getTempSelectedTabId();
        final int newSelectedTabId = tabLayout.getSelectedId();
        final View selectedTabView = tabLayout.getSelectedTab();
        if (selectedTabView != null && oldSelectedTabId != newSelectedTabId && newSelectedTabId != INVALID_VALUE) {
            resolveTabSelected(newSelectedTabId, oldSelectedTabId);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(selectedTabView, newSelectedTabId, oldSelectedTabId);
            }
        }
    }

    @Override
    public void onTabSelected(@NonNull View selectedTabView, int newSelectedTabId, int oldSelectedTabId) {
        resolveTabSelected(newSelectedTabId, oldSelectedTabId);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(selectedTabView, newSelectedTabId, oldSelectedTabId);
        }
    }

    /**
     * Tab ids missing from mTabIds skip colour and scale, but the bold style is still applied to
     * any valid id.
     */
    protected void resolveTabSelected(int newSelectedTabId, int oldSelectedTabId) {
        final LibxTabLayout tabLayout = mTabLayout;
        if (tabLayout == null)
            return;
        if (mTextColorTransformEnabled || mTabScaleTransformEnabled) {
            int newPageIndex = getPageIndex(newSelectedTabId);
            int oldPageIndex = getPageIndex(oldSelectedTabId);
            // Transforms run only when the new id appears in mTabIds and the old id is either in
            // mTabIds or invalid.
            if (newPageIndex >= 0 && (oldPageIndex >= 0 || oldSelectedTabId == INVALID_VALUE)) {
                // 只有相邻而且可以测量才会执行动画
                final boolean forceJump = !(oldSelectedTabId != INVALID_VALUE && Math.abs(newPageIndex - oldPageIndex) <= 1);
                // True means snap now: animation is off, or forceJump holds because the old id is
                // invalid or the pages are more than one apart. Old index 0 and new index 3 snap
                // even with animation on. Indices 1 and 2 are left to onPageScrolled.
                final boolean textColorAni = mTextColorTransformEnabled && (!textColorTransformAnimate || forceJump);
                final boolean tabScaleAni = mTabScaleTransformEnabled && (!tabScaleTransformAnimate || forceJump);
                if (textColorAni || tabScaleAni) {
                    applyTransform(tabLayout, oldSelectedTabId, normalColor, 1, textColorAni, tabScaleAni);
                    applyTransform(tabLayout, newSelectedTabId, selectedColor, computeScale(1), textColorAni, tabScaleAni);
                }
            }
        }
        if (mTextStyleTransformEnabled) {
            applyTextStyle(tabLayout, oldSelectedTabId, 0);
            applyTextStyle(tabLayout, newSelectedTabId, 1);
        }
    }

    @Nullable
    protected View getScaleTransformView(@NonNull LibxTabLayout tabLayout, int tabId) {
        return null;
    }

    /**
     * Only affects tabs whose view is not itself a TextView.
     */
    public void setAutoFindTabContentEnabled(boolean enabled) {
        this.mAutoFindTabContentEnabled = enabled;
    }

    /**
     * Once called, scaling stays enabled, and later calls change only maxScale and animate.
     */
    public void setTabScaleTransform(float scale, boolean animate) {
        this.mTabScaleTransformEnabled = true;
        this.maxScale = scale;
        this.tabScaleTransformAnimate = animate;
    }

    /**
     * Once called, colour transforms stay enabled, and later calls change only the colours and
     * animate.
     */
    public void setTextColorTransform(int normalColor, int selectedColor, boolean animate) {
        this.mTextColorTransformEnabled = true;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        this.textColorTransformAnimate = animate;
    }

    public void setTextStyleTransformEnabled(boolean enabled) {
        this.mTextStyleTransformEnabled = enabled;
    }
}
