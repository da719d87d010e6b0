/*
 * Package-private ViewPager base: the class and both of its constructors are visible only inside
 * this package, so only pager classes here can extend it.
 */
package libx.android.design.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager the libx pagers build on.
 */
abstract class BaseContainerView extends ViewPager {

    BaseContainerView(@NonNull Context context) {
        super(context);
    }

    BaseContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
