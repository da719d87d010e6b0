/*
 * Serves pages straight from mFragments: position i is the i-th fragment, and the page count is
 * the list's size.
 */
package libx.android.design.viewpager.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages from a list of fragments, in order.
 */
public abstract class BasePagerAdapter extends BaseFragmentPagerAdapter {
    protected final List<Fragment> mFragments = new ArrayList<>();

    public BasePagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
