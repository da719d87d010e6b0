package libx.android.design.viewpager.adapter;

import androidx.viewpager.widget.PagerAdapter;

/**
 * An adapter that stands in front of another one.
 */
public interface AdapterWrapper {
    PagerAdapter getWrappedAdapter();
}
