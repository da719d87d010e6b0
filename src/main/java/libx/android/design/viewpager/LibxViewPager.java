/*
 * Adds timed auto-advance to the pager: a Handler on the main looper fires after each interval and
 * moves to the next page, wrapping to the first after the last. Running requires the auto-scroll
 * flag at inflation, attachment to a window and more than one page. Attaching and touch-up start
 * it; detaching, touch-down and adapter swaps stop it. Each tick re-posts itself, so start and
 * stop keep mIsRunning and the pending post in step.
 */
package libx.android.design.viewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Auto-scrolling functionality for regular view pager.
 */
public class LibxViewPager extends BaseViewPager implements Animatable {
    /**
     * Bit in the flags attribute that enables auto-scroll; the default flags value 1 leaves it
     * clear.
     */
    private static final int FLAG_AUTO_SCROLL = 0x00000002;
    private static final int AUTO_SCROLL_INTERVAL = 4000;
    private static final int AUTO_SCROLL_MIN_INTERVAL = 600;

    AutoScrollHelper mAutoScrollHelper;
    private boolean isAttached;
    private boolean mIsRunning;

    public LibxViewPager(@NonNull Context context) {
        this(context, null);
    }

    public LibxViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int flags = 1;
        boolean rtl = false;
        int interval = AUTO_SCROLL_INTERVAL;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, ViewPagerAttrs.STYLEABLE);
            resolveSmsAttrs(array);

            flags = array.getInt(ViewPagerAttrs.FLAGS, 1);
            rtl = array.getBoolean(ViewPagerAttrs.RTL_COMPATIBLE, false);
            interval = array.getInt(ViewPagerAttrs.AUTO_SCROLL_INTERVAL, AUTO_SCROLL_INTERVAL);

            array.recycle();
        }
        if (flags != 0) {
            resolveRtlCompatibleAttrs(flags, rtl);
            // For example, flags 3 has bit 2 set and creates the helper, while the default 1 does
            // not.
            if ((flags & FLAG_AUTO_SCROLL) == FLAG_AUTO_SCROLL) {
                mAutoScrollHelper = new AutoScrollHelper(interval);
            }
        }
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter, int initialItem) {
        boolean isRunning = isRunning();
        // Stopping first and restarting afterwards lets start re-check the new adapter's page
        // count before it schedules anything.
        if (isRunning) {
            stop();
        }
        super.setAdapter(adapter, initialItem);
        if (isRunning) {
            start();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mAutoScrollHelper != null) {
            int action = ev.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Pauses auto-scroll while a finger is down so that a tick cannot move the
                    // page during the user's drag.
                    stop();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    start();
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean isRunning() {
        return mIsRunning;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Set before start, which refuses to run while detached.
        this.isAttached = true;
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.isAttached = false;
        stop();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    void showNextPage() {
        if (mIsRunning && mAutoScrollHelper != null) {
            int pageCount = getPageCount();
            if (pageCount > 1) {
                int currentPage = getCurrentPage();
                currentPage++;
                boolean smooth = true;
                if (currentPage >= pageCount) {
                    currentPage = 0;
                    // Wrapping from the last page to 0 scrolls smoothly only with two pages; with
                    // five pages, page 4 becomes 0 with an instant jump instead of a scroll back
                    // across four pages.
                    smooth = pageCount == 2;
                }
                super.setCurrentPage(currentPage, smooth);
                // Re-posted only after a move; with one page or fewer no tick is scheduled and the
                // chain ends.
                mAutoScrollHelper.schedule();
            }
        }
    }

    @Override
    public void start() {
        // The running guard keeps a second start from posting a duplicate callback.
        if (mAutoScrollHelper != null && !mIsRunning) {
            if (isAttached && getPageCount() > 1) {
                mIsRunning = true;
                mAutoScrollHelper.schedule();
            }
        }
    }

    @Override
    public void stop() {
        mIsRunning = false;
        if (mAutoScrollHelper != null) {
            mAutoScrollHelper.cancel();
        }
    }

    final class AutoScrollHelper implements Runnable {
        private final Handler mHandler;
        private final int intervalMs;

        AutoScrollHelper(int intervalMs) {
            mHandler = new Handler(Looper.getMainLooper());
            // A configured 200 becomes 600, and 4000 stays 4000.
            this.intervalMs = Math.max(intervalMs, AUTO_SCROLL_MIN_INTERVAL);
        }

        void schedule() {
            mHandler.postDelayed(this, intervalMs);
        }

        void cancel() {
            // The null token removes every callback and message on this helper's own Handler,
            // including the pending tick.
            mHandler.removeCallbacksAndMessages(null);
        }

        @Override
        public void run() {
            showNextPage();
        }
    }
}
