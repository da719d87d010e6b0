/*
 * A status-bar colour strategy for a translucent status bar. It places a tagged plain View, as
 * tall as the status bar, at the top of the decor view and colours it. It then makes the root
 * content view fit system windows so the layout starts below that view.
 */
package com.common.base.widget.statusbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.common.base.sys.utils.ResUtils;
import app.colors.ScreenUtils;

import com.toki.android.R;

class TranslucentStatusBarColorSetter implements StatusBarColorSetter {

    private static final String sTag = "ghStatusBarView";

    @Override
     public void setStatusBarColor(Window window, int statusBarColor) {
         window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         ViewGroup decorView = (ViewGroup) window.getDecorView();
         // Found by tag, so repeated calls reuse one coloured view instead of stacking new ones.
         View fakeStatusBarView = decorView.findViewWithTag(sTag);
         if (fakeStatusBarView == null) {
             fakeStatusBarView = new View(window.getContext());
             fakeStatusBarView.setTag(sTag);
             int statusBarHeight = ScreenUtils.getStatusBarHeight(window.getContext());
             FrameLayout.LayoutParams layoutParams =
                     new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
             layoutParams.gravity = Gravity.TOP;
             fakeStatusBarView.setLayoutParams(layoutParams);
             decorView.addView(fakeStatusBarView);
         }
         // -1 (opaque white) is replaced by the app's status_bar_color resource; other colours are
         // used directly.
         if (-1 == statusBarColor) {
             fakeStatusBarView.setBackgroundColor(ResUtils.getAppColor(R.color.status_bar_color));
         } else {
             fakeStatusBarView.setBackgroundColor(statusBarColor);
         }
         // Without this, content drawn under the translucent bar would be covered by the fake
         // view.
         StatusBarUtil.setRootFitsSystemWindows(window, true);
     }
}
