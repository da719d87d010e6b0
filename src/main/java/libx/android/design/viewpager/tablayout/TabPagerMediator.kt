package libx.android.design.viewpager.tablayout

/**
 * The make-up page's name for the tab/ViewPager2 link.
 */
typealias TabPagerMediator = LibxTabLayoutMediator
