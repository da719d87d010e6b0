/*
 * Collects child views added during XML inflation instead of attaching them, then serves them as
 * pages through a PagerAdapter. While inflation is pending, addView stores each child in a list,
 * and after onFinishInflate it attaches children normally. setupPagers turns the collected list
 * into an adapter, either the default one or one from an AdapterFactory, and passes it to
 * setAdapter. A view built with the context-only constructor skips collection and attaches
 * children directly.
 */
package libx.android.design.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides basic functionalities for inflated view pagers.
 */
abstract class InflatedViewPager extends BaseContainerView {
    /**
     * Children captured during inflation, in XML order; stays null when none were added.
     */
    private List<View> mInflatedViews;
    private boolean mInflated;

    public InflatedViewPager(@NonNull Context context) {
        super(context);
        mInflated = true;
    }

    public InflatedViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Until onFinishInflate runs, addView diverts children into mInflatedViews.
        mInflated = false;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The public ViewGroup addView overloads funnel into this three-argument form, so this one
        // check covers them.
        if (mInflated) {
            super.addView(child, index, params);
        } else {
            if (mInflatedViews == null) {
                mInflatedViews = new ArrayList<>();
            }
            // The layout params are dropped here; the view is kept only as a future page.
            mInflatedViews.add(child);
        }
    }

    public View getInflatedView(int index) {
        if (mInflatedViews != null && index >= 0 && index < mInflatedViews.size()) {
            return mInflatedViews.get(index);
        }
        return null;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // From here on, children added in code attach normally instead of being captured.
        mInflated = true;
    }

    @NonNull
    final PagerAdapter resolvePagers(@Nullable AdapterFactory factory, @Nullable List<View> inflatedViews) {
        PagerAdapter adapter;
        if (factory != null) {
            // The factory receives the live captured list, which may be null.
            adapter = factory.create(inflatedViews);
        } else {
            adapter = new InflatedViewsAdapter(inflatedViews);
        }
        return adapter;
    }

    /**
     * Configures inflated {@link View}s as pagers.
     */
    public void setupPagers() {
        PagerAdapter adapter = resolvePagers(null, mInflatedViews);
        setAdapter(adapter);
    }

    /**
     * Factory interface for creating pager adapters.
     *
     * This interface can be used to create custom pager adapters
     * for configuring pagers differently.
     *
     * @see #setupPagers(AdapterFactory)
     */
    public interface AdapterFactory {
        PagerAdapter create(@Nullable List inflatedViews);
    }

    /**
     * Configures inflated {@link View}s as pagers.
     *
     * @param adapterFactory a factory for creating adapters, or null for the default adapter
     */
    public void setupPagers(AdapterFactory adapterFactory) {
        PagerAdapter adapter = resolvePagers(adapterFactory, mInflatedViews);
        setAdapter(adapter);
    }

    public List getInflatedViews() {
        return mInflatedViews;
    }

    /**
     * Creates a default {@link PagerAdapter} for children of the {@link BaseContainerView}
     */
    private static class InflatedViewsAdapter extends PagerAdapter {
        private final List views;

        InflatedViewsAdapter(@Nullable List<View> views) {
            // Copies the list so later changes to the captured list do not alter this adapter's
            // count.
            this.views = new ArrayList();
            if (views != null && !views.isEmpty()) {
                this.views.addAll(views);
            }
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View v = (View) views.get(position);
            // The captured view itself is attached, so the same instance comes back whenever the
            // page is shown again; destroyItem detaches it.
            container.addView(v);
            return v;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
