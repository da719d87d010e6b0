package com.dalvedex.chat.video.beauty.ui;

/**
 * Compiles only because the interface leaves no abstract method to implement.
 */
public final class BeautyTabListener implements libx.android.design.viewpager.tablayout.e_2.b {
}
