/*
 * Fills the inherited fragment list at construction, from an array or a list, in the given order.
 * A null argument leaves the list empty.
 */
package libx.android.design.viewpager.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Arrays;
import java.util.List;

/**
 * Pages of the given fragments (subclasses may add to mFragments).
 */
public class PagerAdapter2 extends BasePagerAdapter {

    public PagerAdapter2(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * Called with no fragments, varargs passes an empty array rather than null, so the list stays
     * empty either way.
     */
    public PagerAdapter2(@NonNull FragmentManager fm, @Nullable Fragment... fragments) {
        super(fm);
        if (fragments != null) {
            mFragments.addAll(Arrays.asList(fragments));
        }
    }

    public PagerAdapter2(@NonNull FragmentManager fm, @Nullable List<? extends Fragment> fragments) {
        super(fm);
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
    }
}
