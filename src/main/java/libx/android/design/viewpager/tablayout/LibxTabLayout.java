/*
 * Keeps a row of tabs in step with a ViewPager. A tab is known by its view id, with -1 meaning
 * none. A tap runs setSelectedTab, which marks the tab, scrolls it into view and moves the pager.
 * The strip's pager hooks work the other way: dispatchPageSelected and dispatchPageScrolled move
 * the selection and the indicator without moving the pager. selectedTabId and tempSelectedTabId
 * hold the current and previous selection. scrollPosition and scrollOffset place the indicator
 * between two tabs while the pages move.
 */
package libx.android.design.viewpager.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import libx.android.design.core.multiple.MultipleTextView;
import libx.android.design.viewpager.BaseViewPager;
import libx.android.design.viewpager.ViewPagerUtils;

import com.toki.android.R;

/**
 * A row of tabs (scrolling when they do not fit, else sharing the width) with an indicator under
 * the selected one. Tabs are the child views given to it (their ids are the tab ids), or, when the
 * linked pager's adapter is a {@link TabCreatedCallback}, views made for each page from the tab
 * layout; they are kept in one LinearLayout, the layout's only child ({@link #getContainer()}).
 * Tab i stands for page i.
 */
public class LibxTabLayout extends ViewPagerTabStrip {

    /**
     * Told when the user picks another tab, or the same one again.
     */
    public interface OnTabSelectedListener {
        /**
         * oldSelectedTabId is -1 when no tab was selected before.
         */
        void onTabSelected(@NonNull View selectedTabView, int newSelectedTabId, int oldSelectedTabId);

        void onTabReselected(@NonNull View targetTabView, int tabId);
    }

    /**
     * A tab listener that restyles the tabs (text colour, scale) as the selection moves.
     */
    public interface TabTransformer extends OnTabSelectedListener {
    }

    /**
     * Implemented by pager adapters whose tabs the layout makes: the id of each page's tab, and a
     * call to fill each new tab view.
     */
    public interface TabCreatedCallback {
        /**
         * Used only by setupFactory; for a pager adapter, the adapter's own getCount decides how
         * many tabs are made.
         */
        int getCount();

        int getTabId(int position);

        void onTabCreated(@NonNull View tabView, int position);
    }

    /**
     * An indicator drawable that is told the whole tab span (startX..endX) besides its bounds.
     */
    public interface TabDrawable {
        void draw(Canvas canvas, int left, int top, int right, int bottom, int startX, int endX);
    }

    /**
     * Also the value of View.NO_ID, so a tab without an id can never match a selection.
     */
    private static final int INVALID_ID = -1;

    private TabStrip strip;
    private final View.OnClickListener tabClickListener = this::onTabClicked;
    private OnTabSelectedListener onTabSelectedListener;
    private TabIndicator tabIndicator;
    private int tabLayoutId;
    /**
     * May name an id that has no tab view yet; the view is marked selected when it is added.
     */
    private int selectedTabId = INVALID_ID;
    /**
     * Written by updateSelection with the id that the last change replaced.
     */
    private int tempSelectedTabId = INVALID_ID;
    /**
     * -1 until the first scroll or selection change; then it is the tab the indicator starts from,
     * and scrollOffset (0..1) is the share of the way to the next tab.
     */
    private int scrollPosition = -1;
    private float scrollOffset;
    /**
     * Only while this is true does an adapter without TabCreatedCallback clear the strip, so tabs
     * given as child views stay.
     */
    private boolean adapterTabs;
    private boolean sliderEnabled = true;

    public LibxTabLayout(@NonNull Context context) {
        super(context);
    }

    public LibxTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LibxTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    void init(Context context, AttributeSet attrs) {
        super.init(context, attrs);
        // A ViewGroup skips its own onDraw by default; without this the indicator would never be
        // drawn.
        setWillNotDraw(false);
        strip = new TabStrip(context);
        // The strip must exist before any tab is added, since addTabView puts every tab into it.
        addViewInternal(strip);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LibxTabLayout);
            tabLayoutId = a.getResourceId(R.styleable.LibxTabLayout_libx_tabLayout, 0);
            Drawable indicator = a.getDrawable(R.styleable.LibxTabLayout_libx_tabIndicator);
            int width = a.getDimensionPixelSize(R.styleable.LibxTabLayout_libx_tabIndicatorWidth, 0);
            int height = a.getDimensionPixelSize(R.styleable.LibxTabLayout_libx_tabIndicatorHeight, 0);
            int bottom = a.getDimensionPixelSize(R.styleable.LibxTabLayout_libx_tabIndicatorBottomMargin, 0);
            a.recycle();
            // Without an indicator drawable nothing is drawn under the tabs. Width, height and
            // bottom margin default to 0 and are handed to TabIndicator as given.
            if (indicator != null) {
                tabIndicator = new TabIndicator(width, height, bottom, indicator);
            }
        }
    }

    // ---- tabs ----

    @Override
    void addTabView(View child, ViewGroup.LayoutParams params) {
        // params is not used, since onMeasure gives every tab its size.
        strip.addView(child);
        int id = child.getId();
        child.setOnClickListener(tabClickListener);
        // A tab added after its id was selected shows as selected at once.
        child.setSelected(id != View.NO_ID && id == selectedTabId);
        requestLayout();
    }

    private int getTabCount() {
        return strip.getChildCount();
    }

    /**
     * Positions out of range and tabs without an id both give -1.
     */
    private int tabIdAt(int position) {
        if (position < 0 || position >= getTabCount()) {
            return INVALID_ID;
        }
        int id = strip.getChildAt(position).getId();
        return id == View.NO_ID ? INVALID_ID : id;
    }

    /**
     * Linear search by view id; with duplicate ids the first tab wins.
     */
    private int positionOf(int tabId) {
        for (int i = 0, n = getTabCount(); i < n; i++) {
            if (strip.getChildAt(i).getId() == tabId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The LinearLayout that holds the tabs.
     */
    public ViewGroup getContainer() {
        return strip;
    }

    @Nullable
    public View getTabView(int tabId) {
        // -1 is caught first, so an id-less tab is never returned for INVALID_ID.
        int position = tabId == INVALID_ID ? -1 : positionOf(tabId);
        return position < 0 ? null : strip.getChildAt(position);
    }

    public int getSelectedId() {
        return selectedTabId;
    }

    /**
     * The selected tab before the last selection change.
     */
    public int getTempSelectedTabId() {
        return tempSelectedTabId;
    }

    @Nullable
    public View getSelectedTab() {
        return getTabView(selectedTabId);
    }

    public void setOnTabSelectedListener(@Nullable OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    @Override
    public void setOnPageChangeListener(@Nullable ViewPager.OnPageChangeListener listener) {
        super.setOnPageChangeListener(listener);
    }

    /**
     * Moves the selected state and the indicator only, never the pager. Returns false for the
     * current id, so callers can skip the rest. An unknown id or -1 deselects the old tab and
     * selects none. tempSelectedTabId must be saved before selectedTabId is overwritten.
     */
    private boolean updateSelection(int tabId) {
        if (tabId == selectedTabId) {
            return false;
        }
        tempSelectedTabId = selectedTabId;
        selectedTabId = tabId;
        View old = getTabView(tempSelectedTabId);
        if (old != null) old.setSelected(false);
        View current = getTabView(tabId);
        if (current != null) {
            current.setSelected(true);
            scrollToTab(current);
        }
        // Puts the indicator at rest on the new tab. If this is -1, onDraw falls back to
        // positionOf(selectedTabId), which then also draws nothing.
        scrollPosition = positionOf(tabId);
        scrollOffset = 0;
        invalidate();
        return true;
    }

    /**
     * Shows (the default) or hides the sliding indicator under the tabs.
     */
    public void setSliderEnabled(boolean enabled) {
        sliderEnabled = enabled;
        invalidate();
    }

    public void setSelectedTab(int tabId) {
        setSelectedTab(tabId, true);
    }

    /**
     * Selects the tab with tabId (none for an unknown id) and shows its page; notify also tells
     * the tab listener when the selection changed.
     */
    public void setSelectedTab(int tabId, boolean notify) {
        // Read before updateSelection overwrites selectedTabId.
        int old = selectedTabId;
        if (!updateSelection(tabId)) {
            return;
        }
        // The first selection jumps to its page and later ones scroll smoothly. If the pager
        // reports the page back through dispatchPageSelected, updateSelection sees the same id and
        // returns false, so the two never loop.
        selectPage(positionOf(tabId), old != INVALID_ID);
        View tab = getTabView(tabId);
        if (notify && tab != null && onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(tab, tabId, old);
        }
    }

    private void selectPage(int position, boolean smooth) {
        // Does nothing without a pager, for a tab with no position, or when the page is already
        // shown.
        if (viewPager != null && position >= 0 && ViewPagerUtils.getCurrentItem(viewPager) != position) {
            ViewPagerUtils.setCurrentItem(viewPager, position, smooth);
        }
    }

    /**
     * Taps on tabs without an id are ignored; a tap on the selected tab only reports a reselect.
     */
    private void onTabClicked(View tab) {
        int tabId = tab.getId();
        if (tabId == View.NO_ID) return;
        if (tabId == selectedTabId) {
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabReselected(tab, tabId);
            }
            return;
        }
        setSelectedTab(tabId, true);
    }

    private void scrollToTab(View tab) {
        // Scroll x that centres the tab, held at 0 or more. Example: a tab at left 500 and 100
        // wide in a 400 wide layout gives 500 - 150 = 350.
        int target = tab.getLeft() - (getWidth() - tab.getWidth()) / 2;
        smoothScrollTo(Math.max(0, target), 0);
    }

    // ---- pager ----

    @Override
    public void setupWithViewPager(@Nullable ViewPager vp) {
        setupWithViewPager(vp, INVALID_ID);
    }

    /**
     * Links the pager and selects selectedTabId (the tab of the pager's page when -1).
     */
    public void setupWithViewPager(@Nullable ViewPager vp, int selectedTabId) {
        super.setupWithViewPager(vp);
        if (vp == null) return;
        // With -1, the tab of the pager's current page is used; a page with no tab selects
        // nothing.
        int tabId = selectedTabId != INVALID_ID ? selectedTabId : tabIdAt(ViewPagerUtils.getCurrentItem(vp));
        if (tabId != INVALID_ID) {
            int old = this.selectedTabId;
            // Unlike setSelectedTab, the pager is moved without smooth scrolling, and the listener
            // is always told of a change.
            if (updateSelection(tabId)) {
                selectPage(positionOf(tabId), false);
                View tab = getTabView(tabId);
                if (tab != null && onTabSelectedListener != null) {
                    onTabSelectedListener.onTabSelected(tab, tabId, old);
                }
            }
        }
    }

    @Override
    void setPagerAdapter(PagerAdapter adapter, boolean addObserver) {
        super.setPagerAdapter(adapter, addObserver);
        // For a BaseViewPager, the tabs come from its getAdapter() rather than the adapter passed
        // in. The null check leaves an unlink (null adapter) as it is.
        if (viewPager instanceof BaseViewPager && adapter != null) {
            adapter = ((BaseViewPager) viewPager).getAdapter();
        }
        createAdapterTabs(adapter);
    }

    @Override
    void onDataSetChanged() {
        // Every data change rebuilds all adapter tabs, so onTabCreated runs again for each tab.
        createAdapterTabs(viewPager instanceof BaseViewPager ? ((BaseViewPager) viewPager).getAdapter() : adapter);
    }

    private void createAdapterTabs(@Nullable PagerAdapter adapter) {
        // An adapter without the callback clears only tabs this class made.
        if (!(adapter instanceof TabCreatedCallback)) {
            if (adapterTabs) {
                removeAllTabs();
                adapterTabs = false;
            }
            return;
        }
        TabCreatedCallback callback = (TabCreatedCallback) adapter;
        removeAllTabs();
        adapterTabs = true;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0, n = adapter.getCount(); i < n; i++) {
            // Uses a MultipleTextView when no libx_tabLayout is set. inflate with attachToRoot
            // false takes layout params from this layout but does not add the view; addTabView
            // adds it.
            View tab = tabLayoutId != 0 ? inflater.inflate(tabLayoutId, this, false) : new MultipleTextView(getContext());
            // The id is set before addTabView, so the selected tab is marked as it is added;
            // onTabCreated runs once the tab is in the strip.
            tab.setId(callback.getTabId(i));
            addTabView(tab, null);
            callback.onTabCreated(tab, i);
        }
        // selectedTabId survives the rebuild, so the same id stays selected if the new tabs still
        // include it.
        View selected = getTabView(selectedTabId);
        if (selected != null) {
            selected.setSelected(true);
        }
    }

    /**
     * Makes one tab per position of callback, without a ViewPager (a ViewPager2 is linked through
     * LibxTabLayoutMediator).
     */
    public void setupFactory(@NonNull TabCreatedCallback callback) {
        // Builds the same way as createAdapterTabs, but takes the count from callback. Because
        // adapterTabs is set, a later adapter without TabCreatedCallback clears these tabs.
        removeAllTabs();
        adapterTabs = true;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0, n = callback.getCount(); i < n; i++) {
            View tab = tabLayoutId != 0 ? inflater.inflate(tabLayoutId, this, false) : new MultipleTextView(getContext());
            tab.setId(callback.getTabId(i));
            addTabView(tab, null);
            callback.onTabCreated(tab, i);
        }
        View selected = getTabView(selectedTabId);
        if (selected != null) {
            selected.setSelected(true);
        }
    }

    /**
     * The id of the tab at position, or -1 when there is none.
     */
    public int getTabIdAt(int position) {
        return tabIdAt(position);
    }

    /**
     * The position of the tab with tabId, or -1 when there is none.
     */
    public int getTabPosition(int tabId) {
        return positionOf(tabId);
    }

    private void removeAllTabs() {
        strip.removeAllViews();
    }

    @Override
    void dispatchPageScrolled(int position, float offset, int offsetPixels) {
        // Example: position 2 at offset 0.5 draws the indicator halfway between tab 2 and tab 3.
        scrollPosition = position;
        scrollOffset = offset;
        invalidate();
        super.dispatchPageScrolled(position, offset, offsetPixels);
    }

    @Override
    void dispatchPageSelected(int position) {
        // A page with no tab gives -1, which deselects every tab. The tab listener is not told of
        // selections made here.
        updateSelection(tabIdAt(position));
        super.dispatchPageSelected(position);
    }

    // ---- layout and drawing ----

    /**
     * Measures the tabs (they share the width when they fit) and then the strip around them.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Tabs may be at most the inner height, or any height when the parent sets no limit.
        int childHeightSpec = heightMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom()), MeasureSpec.AT_MOST);
        int n = getTabCount();
        int total = 0;
        int maxHeight = 0;
        for (int i = 0; i < n; i++) {
            View child = strip.getChildAt(i);
            // First pass: each tab's natural width.
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), childHeightSpec);
            total += child.getMeasuredWidth();
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
        }
        // Example: natural widths 80, 100 and 90 in 400 px give 270 < 400, so each tab gets 400/3
        // = 133 px and 1 px stays empty. Tabs that overflow keep their natural widths.
        if (n > 0 && total < available && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            // Tabs that fit share the width.
            int each = available / n;
            total = 0;
            for (int i = 0; i < n; i++) {
                View child = strip.getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(each, MeasureSpec.EXACTLY), childHeightSpec);
                total += each;
            }
        }
        // EXACTLY takes the parent's height; otherwise the tallest tab plus padding, capped at the
        // AT_MOST size.
        int height = heightMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec)
                : maxHeight + getPaddingTop() + getPaddingBottom();
        if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? total + getPaddingLeft() + getPaddingRight() : MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, height);
        int tabHeight = height - getPaddingTop() - getPaddingBottom();
        int tabHeightSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        // Last pass: each tab keeps its width and gets the full inner height, so all tabs are
        // equally tall.
        for (int i = 0; i < n; i++) {
            View child = strip.getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY), tabHeightSpec);
        }
        // The strip is as wide as the tabs, or as the available width when that is wider.
        strip.measure(MeasureSpec.makeMeasureSpec(Math.max(total, available), MeasureSpec.EXACTLY), tabHeightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        strip.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + strip.getMeasuredWidth(), getPaddingTop() + strip.getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tabIndicator == null || !sliderEnabled) return;
        // Before any scroll or selection change, scrollPosition is -1 and the selected tab's
        // position is used.
        int position = scrollPosition >= 0 ? scrollPosition : positionOf(selectedTabId);
        if (position < 0 || position >= getTabCount()) return;
        View current = strip.getChildAt(position);
        int startX = current.getLeft();
        int endX = current.getRight();
        if (scrollOffset > 0 && position + 1 < getTabCount()) {
            View next = strip.getChildAt(position + 1);
            // Example: tab 1 spans 100..200 and tab 2 spans 200..320; at offset 0.25, startX = 100
            // + 100*0.25 = 125 and endX = 200 + 120*0.25 = 230.
            startX = Math.round(startX + (next.getLeft() - startX) * scrollOffset);
            endX = Math.round(endX + (next.getRight() - endX) * scrollOffset);
        }
        // Tab edges are relative to the strip, so strip.getLeft(), the left padding, turns them
        // into this view's coordinates.
        tabIndicator.draw(canvas, getHeight(), strip.getLeft() + startX, strip.getLeft() + endX);
    }

    /**
     * The row of tabs: the tab layout measures the tabs, the row places them one after another
     * (from the right in right-to-left layouts).
     */
    private static final class TabStrip extends LinearLayout {
        TabStrip(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Takes exactly the size LibxTabLayout hands it and skips LinearLayout's measuring, so
            // the tab widths set in LibxTabLayout.onMeasure are kept.
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            // In RTL, tab 0 sits at the right edge and later tabs follow leftwards. Each tab is
            // placed at y 0 with its measured height.
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            int x = rtl ? getWidth() : 0;
            for (int i = 0, n = getChildCount(); i < n; i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                if (rtl) {
                    child.layout(x - w, 0, x, child.getMeasuredHeight());
                    x -= w;
                } else {
                    child.layout(x, 0, x + w, child.getMeasuredHeight());
                    x += w;
                }
            }
        }
    }
}
