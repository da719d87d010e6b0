package libx.android.design.viewpager;

import com.toki.android.R;

/**
 * The XML attributes of LibxViewPager: flags (1 RTL compatible, 2 auto scroll), rtl compatible,
 * auto scroll interval in ms and smooth scroll duration in ms.
 */
final class ViewPagerAttrs {
    static final int[] STYLEABLE = R.styleable.LibxViewPager;
    static final int FLAGS = R.styleable.LibxViewPager_libx_vpFlags;
    static final int RTL_COMPATIBLE = R.styleable.LibxViewPager_libx_vpRtlCompatible;
    static final int AUTO_SCROLL_INTERVAL = R.styleable.LibxViewPager_libx_vpAutoScrollInterval;
    static final int SMOOTH_SCROLL_DURATION = R.styleable.LibxViewPager_libx_vpSmoothScrollDuration;

    private ViewPagerAttrs() {
    }
}
