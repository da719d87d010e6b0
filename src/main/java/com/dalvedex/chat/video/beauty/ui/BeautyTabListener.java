package com.dalvedex.chat.video.beauty.ui;

/**
 * Links the beauty tabs to their pages with no extra reaction; the listener's method has a default.
 */
public final class BeautyTabListener implements libx.android.design.viewpager.tablayout.LibxTabLayoutMediator.OnTabPageChangeListener {
}
