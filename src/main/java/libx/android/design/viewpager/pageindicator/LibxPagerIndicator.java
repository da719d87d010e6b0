/*
 * Draws one dot per page for whichever pager it is linked to, a ViewPager or a ViewPager2. Each
 * setup call first unbinds every listener and observer of the previous link, so at most one pager
 * is followed. Pager events (page selected, adapter swapped, data changed) all lead to setCount or
 * selectDot. These hold the dot count and the selected index that onMeasure and onDraw read. For a
 * ViewPager, page and count go through ViewPagerUtils or getPageCount, so a BaseViewPager reports
 * its own pages.
 */
package libx.android.design.viewpager.pageindicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import libx.android.design.core.abs.AbsView;
import libx.android.design.viewpager.BaseViewPager;
import libx.android.design.viewpager.ViewPagerUtils;

/**
 * A row of dots, one per page of the linked ViewPager or ViewPager2, the current one highlighted.
 */
public class LibxPagerIndicator extends AbsView {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Unselected dots are white at 0x66 alpha, about 40% opacity; the selected dot is opaque
     * white.
     */
    private final int mNormalColor = 0x66FFFFFF;
    private final int mSelectedColor = 0xFFFFFFFF;
    /**
     * Both start at 0, so no dots are drawn before a pager is linked.
     */
    private int mCount;
    private int mSelected;

    private ViewPager mViewPager;
    private PagerAdapter mPagerAdapter;
    private ViewPager2 mViewPager2;
    private RecyclerView.Adapter<?> mPager2Adapter;

    /**
     * Reads the current item through ViewPagerUtils instead of using position, so a
     * BaseViewPager's page index is shown.
     */
    private final ViewPager.OnPageChangeListener mPageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            selectDot(ViewPagerUtils.getCurrentItem(mViewPager));
        }
    };

    /**
     * When the pager gets a new adapter, the data observer moves from the old adapter to the new
     * one.
     */
    private final ViewPager.OnAdapterChangeListener mAdapterListener = (viewPager, oldAdapter, newAdapter) -> bindPagerAdapter(newAdapter);

    private final DataSetObserver mPagerObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updateFromViewPager();
        }
    };

    /**
     * ViewPager2 positions are used as they are.
     */
    private final ViewPager2.OnPageChangeCallback mPage2Callback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            selectDot(position);
        }
    };

    /**
     * Only full changes, inserts and removes can change the count, so only these recount; item
     * updates and moves keep it.
     */
    private final RecyclerView.AdapterDataObserver mPager2Observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateFromViewPager2();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateFromViewPager2();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateFromViewPager2();
        }
    };

    public LibxPagerIndicator(@NonNull Context context) {
        super(context);
    }

    public LibxPagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LibxPagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Detaches from both kinds of pager. bindPagerAdapter(null) takes the observer off the
     * ViewPager's adapter before mViewPager is cleared.
     */
    private void unbind() {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageListener);
            mViewPager.removeOnAdapterChangeListener(mAdapterListener);
            bindPagerAdapter(null);
            mViewPager = null;
        }
        if (mViewPager2 != null) {
            mViewPager2.unregisterOnPageChangeCallback(mPage2Callback);
            if (mPager2Adapter != null) {
                mPager2Adapter.unregisterAdapterDataObserver(mPager2Observer);
                mPager2Adapter = null;
            }
            mViewPager2 = null;
        }
    }

    /**
     * Passing null only unbinds and resets the dots to zero.
     */
    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        unbind();
        mViewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(mPageListener);
            viewPager.addOnAdapterChangeListener(mAdapterListener);
            bindPagerAdapter(viewPager.getAdapter());
        }
        // Runs even for a null pager, so the count drops to 0.
        updateFromViewPager();
    }

    public void setupWithViewPager(@Nullable ViewPager2 viewPager) {
        setupWith(viewPager);
    }

    /**
     * The ViewPager2 adapter is read only here, so after the pager gets another adapter this must
     * be called again to observe it.
     */
    public void setupWith(@Nullable ViewPager2 viewPager) {
        unbind();
        mViewPager2 = viewPager;
        if (viewPager != null) {
            viewPager.registerOnPageChangeCallback(mPage2Callback);
            mPager2Adapter = viewPager.getAdapter();
            if (mPager2Adapter != null) {
                mPager2Adapter.registerAdapterDataObserver(mPager2Observer);
            }
        }
        updateFromViewPager2();
    }

    /**
     * Unregisters from the previous adapter before registering with the new one, so the observer
     * sits on at most one adapter.
     */
    private void bindPagerAdapter(@Nullable PagerAdapter adapter) {
        ViewPagerUtils.unregisterAdapterObserver(mPagerAdapter, mPagerObserver);
        mPagerAdapter = adapter;
        ViewPagerUtils.registerAdapterObserver(adapter, mPagerObserver);
        updateFromViewPager();
    }

    private void updateFromViewPager() {
        if (mViewPager == null) {
            setCount(0, 0);
            return;
        }
        // A BaseViewPager is asked for getPageCount; any other pager uses its adapter's count, or
        // 0 without an adapter.
        int count = mViewPager instanceof BaseViewPager ? ((BaseViewPager) mViewPager).getPageCount()
                : (mViewPager.getAdapter() != null ? mViewPager.getAdapter().getCount() : 0);
        setCount(count, ViewPagerUtils.getCurrentItem(mViewPager));
    }

    private void updateFromViewPager2() {
        if (mViewPager2 == null) {
            setCount(0, 0);
            return;
        }
        RecyclerView.Adapter<?> adapter = mViewPager2.getAdapter();
        setCount(adapter != null ? adapter.getItemCount() : 0, mViewPager2.getCurrentItem());
    }

    /**
     * Only a count change needs requestLayout, because the measured width depends on the count. A
     * change of selection only redraws, through selectDot.
     */
    private void setCount(int count, int selected) {
        if (mCount != count) {
            mCount = count;
            requestLayout();
        }
        selectDot(selected);
    }

    private void selectDot(int selected) {
        if (mSelected != selected) {
            mSelected = selected;
        }
        invalidate();
    }

    private int dotSize() {
        return dpToPx(6);
    }

    private int dotSpacing() {
        return dpToPx(5);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 4 dots of 6dp with 5dp gaps give 4*6 + 3*5 = 39dp before padding.
        int width = mCount > 0 ? mCount * dotSize() + (mCount - 1) * dotSpacing() : 0;
        width += getPaddingLeft() + getPaddingRight();
        int height = dotSize() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveMeasuredSize(width, widthMeasureSpec), resolveMeasuredSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With one page or none, no dot is drawn, though one page still measures one dot wide.
        if (mCount <= 1) {
            return;
        }
        int size = dotSize();
        int spacing = dotSpacing();
        int total = mCount * size + (mCount - 1) * spacing;
        // Centres the row, so any extra width from the parent is split evenly on both sides.
        float left = (getWidth() - total) / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f;
        boolean rtl = isRtlLayoutDirection();
        for (int i = 0; i < mCount; i++) {
            // In RTL, slot i shows page mCount-1-i. Example: 3 dots with page 0 selected light the
            // rightmost slot, slot 2.
            int index = rtl ? mCount - 1 - i : i;
            mPaint.setColor(index == mSelected ? mSelectedColor : mNormalColor);
            // Centre of slot i: the row's left edge, plus the radius, plus i steps of size +
            // spacing.
            canvas.drawCircle(left + radius + i * (size + spacing), cy, radius, mPaint);
        }
    }
}
