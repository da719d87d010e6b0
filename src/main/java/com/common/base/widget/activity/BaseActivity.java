/*
 * Base activity that the other activities here build on. Its lifecycle methods set up the page in
 * a fixed order: they clear the Android O orientation, lock portrait, apply any status bar config,
 * register on the event bus and apply the page's locale. They undo these steps on destroy. It also
 * hosts a floating live view on the window's decor view and routes the back key and navigation
 * clicks through onPageBack. When a finish hands off to a listed float view, it hides that view
 * and runs a held action.
 */
package com.common.base.widget.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.OptIn;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.common.base.event.BusUtils;
import com.common.base.floatview.BaseLiveFloatView;
import com.common.base.floatview.SmallWindowCallback;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.LanguageUtils;
import com.common.base.sys.utils.ResUtils;
import app.colors.ScreenUtils;
import com.common.base.sys.utils.UniqueIdUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.utils.DialogOption;
import com.common.base.widget.alert.model.AlertDialogWhich;
import com.common.base.utils.ViewUtils;
import com.common.base.utils.checker.PageType;
import com.common.base.widget.fragment.WindowFragmentUtils;
import com.common.base.widget.nice.common.statusbar.StatusBarApplier;
import com.common.base.widget.nice.common.statusbar.StatusBarCompatUtil;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;
import com.common.base.widget.nice.common.statusbar.StatusBarController;

import app.live.log.AppLog;
import app.dispatch.Action;
import app.dispatch.ActionHolder;
import app.page.check.CodeChecker;
import app.page.check.PageLog;
import app.page.check.PageTyped;

import kotlinx.coroutines.DelicateCoroutinesApi;

import libx.android.billing.JustPay;

public abstract class BaseActivity extends AppCompatActivity implements SmallWindowCallback , PageTyped{

    static {
        // Runs once when the class loads, before any activity instance exists, so every subclass
        // can inflate vector drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Stays null when getStatusBarConfig returns null; the theme and destroy paths still pass it
     * on as it is.
     */
    private StatusBarController statusBarModeCompatHelper;//初始化 在set StatusBarConfig
    private BaseLiveFloatView floatView;
    /**
     * Set by setFinishAnim; when true, finish turns off the exit transition.
     */
    private boolean isFinishAnimEffect=false;
    /**
     * True between onResume and onPause.
     */
    private boolean isFront = false;
    /**
     * Created lazily by getPageTag and then kept for the life of the instance.
     */
    private String pageTag;

    @Override
    protected void attachBaseContext(Context newBase) {
        // getPageTag runs here, before onCreate, so the locale wrapper and the later updateLocale
        // call get the same tag.
        super.attachBaseContext(LanguageUtils.wrapContext(newBase,getPageTag()));
    }

    @Override
    public void finish() {
        // The float view scan runs after super.finish, so it happens whether or not the exit
        // animation is turned off.
        super.finish();
        if (isFinishAnimEffect){
            overridePendingTransition(0,0);
        }
        hideSystemFloatView();
    }

    public String getPageTag(){
        // The first call builds an id from the class name and stores it; later calls return that
        // same value.
        if (ValueUtils.isNull(pageTag)){
            pageTag = UniqueIdUtils.nextUniqueId(this.getClass().getName());
        }
        return pageTag;
    }

    /**显示Live */
    @Override
    public void handleLiveSmallWindowAdd(@NonNull BaseLiveFloatView baseLiveFloatView) {
        // A subclass that returns false from showSW never gets the float view attached.
        if (!showSW()){
            return;
        }
        Window window = getWindow();
        if (window==null){
            return;
        }
        ViewGroup viewGroup = (ViewGroup)window.getDecorView();
        //计算布局尺寸
        FrameLayout.LayoutParams originParams;
        // Layout params that are already on the view are reused as they are, so its size and
        // position stay the same when it moves between activities.
        if (baseLiveFloatView.getLayoutParams()!=null){
            originParams =  (FrameLayout.LayoutParams)baseLiveFloatView.getLayoutParams();
        }else {
            // Type 1 gets a small box of 94x114 dp; any other type gets 144x226 dp.
            boolean isSmall = baseLiveFloatView.getType() == 1;
            int width = ResUtils.dpToPx(isSmall ? 94f : 144f);
            int height = ResUtils.dpToPx(isSmall ? 114f : 226f);
            originParams = new FrameLayout.LayoutParams(width, height);
            originParams.gravity = Gravity.BOTTOM|Gravity.RIGHT;
            applyRightMargin(originParams, width);
            int totalLow = ScreenUtils.getScreenHeight(this);
            int navLow = ScreenUtils.getNavBarHeight(this);
            int statusBarH = ScreenUtils.getStatusBarHeight(this);
            int totalRv = ScreenUtils.getScreenHeightFull(this);
            // Compares the full screen height with usable height plus nav bar plus status bar.
            // Equality is read as the status bar taking part of the full height.
            boolean hasStatusBar = totalRv == totalLow + navLow + statusBarH;
            Log.d("Activity_UI", hasStatusBar + "," + totalRv + "," + totalLow + "," + navLow + "," + statusBarH);
            int defaultBottom = ResUtils.dpToPx(156f);
            int defaultHeight = ResUtils.dpToPx(232f);
            // Worked at density 1 with totalLow 2000 and a status bar of 60: 2000 - (232 - 60) =
            // 1828, and max(156, 1828) gives 1828. With totalLow 300 and no status bar, 300 - 232
            // = 68, so the 156 floor is used.
            originParams.bottomMargin = Math.max(defaultBottom, totalLow - (hasStatusBar ? defaultHeight - statusBarH : defaultHeight));
            baseLiveFloatView.setParams(originParams);
        }
        //从自己的parent移除
        ViewUtils.removeFromParent(baseLiveFloatView);
        //添加到Window DecorView
        viewGroup.addView(baseLiveFloatView,originParams);
        if (floatViewDefaultVisible()){
            baseLiveFloatView.setVisibility(View.VISIBLE);
        }else {
            baseLiveFloatView.setVisibility(View.GONE);
        }
        // Remembered so showFloatView can toggle it later.
        floatView = baseLiveFloatView;
    }


    /**
     * Empty default hooks that subclasses override to receive dialog and menu callbacks.
     */
    public void onDialogListener(int id, AlertDialogWhich which, String extraStr) {

    }

    public void onMultiDialogListener(int id, DialogOption option) {

    }

    public void onMenuItemClick(MenuItem menuItem){

    }

    @Override
    @OptIn(markerClass = DelicateCoroutinesApi.class)
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results with data go to JustPay. If it claims the request, the method
        // returns early and super never forwards the result to fragments.
        if (resultCode == RESULT_OK && data != null) {
            AppLog.INSTANCE.d("支付成功回调给BaseActivity$JustPay.onActivityResult requestCode = " + requestCode + " resultCode = " + resultCode + " data = " + data);
            if (JustPay.INSTANCE.onActivityResult(requestCode, resultCode, data)) {
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate. On Android O the platform check that rejects a fixed
        // orientation on a translucent activity happens inside Activity.onCreate.
        TransparentActivityHelper.fixOrientationForAndroidO(this);
        super.onCreate(savedInstanceState);
        /*适配调用 setRequestedOrientation*/
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        StatusBarConfig statusBarConfig = getStatusBarConfig();
        if (ValueUtils.isNotNull(statusBarConfig)){
            statusBarModeCompatHelper = StatusBarApplier.applyConfig(this,statusBarConfig);
        }
        // A transparent window background lets subclass layouts and dialog-style windows show what
        // is behind them.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Registration here is paired with unregister in onDestroy.
        BusUtils.register(this);
        LanguageUtils.updateLocale(this, getPageTag());
        AppInfoUtils.INSTANCE.initActivity(this);
        CodeChecker.INSTANCE.checkPage(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters and releases in the reverse order of onCreate, before super.onDestroy.
        BusUtils.unregister(this);
        StatusBarCompatUtil.releaseHolder(statusBarModeCompatHelper);
        statusBarModeCompatHelper = null;
        AppInfoUtils.INSTANCE.releaseWeakActivity();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isFront = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isFront = true;
        PageLog.INSTANCE.logPage(this);
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode== KeyEvent.KEYCODE_BACK){
            // The back key is always consumed here and sent to onPageBack, so subclasses change
            // back behaviour by overriding that method.
            onPageBack();
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }

    public void onNavigationClick(){
        onPageBack();
    }

    public void onPageBack(){
        // Default back action shared by the back key and navigation clicks.
        finish();
    }

    @Override
    public boolean showSW(){
        return true;
    }

    /**
     * set this value to false, if conflict with Dialog Style windowIsTranslucent
     */
    protected boolean fixOrientation() {
        return true;
    }

    @CallSuper
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Each guard drops the request without notice, including the portrait lock from onCreate.
        if(!fixOrientation()){
            return;
        }
        if (TransparentActivityHelper.needsAndroidOOrientationFix(this)) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @CallSuper
    protected void setupThemeMode(int mode, boolean statusbarActive) {
        // Mode 0 turns on dark mode for the status bar controller. Any other value turns it off.
        StatusBarCompatUtil.setDarkMode(statusBarModeCompatHelper,mode== 0);
    }

    /**
     * Call before finish to make it close with no transition.
     */
    protected void setFinishAnim(){
        isFinishAnimEffect=true;
    }

    /**
     * 显示小浮层 在本页面
     *
     */
    protected void showFloatView(boolean show){
        // Does nothing unless a float view was added, is still attached to a parent, and showSW
        // allows it.
        if (floatView==null){
            return;
        }
        if (floatView.getParent()==null){
            return;
        }
        if (!showSW()){
            return;
        }
        if (show){
            floatView.setVisibility(View.VISIBLE);
        }else {
            floatView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBeClear() {
        return true;
    }

    @Override
    @NonNull
    public PageType pageType() {
        return PageType.PAGE_ACTIVITY;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    /**
     * Sets whether the float view starts VISIBLE or GONE when it is added.
     */
    protected boolean floatViewDefaultVisible() {
        return true;
    }

    protected @Nullable StatusBarConfig getStatusBarConfig() {
        return null;
    }

    protected boolean isFront(){
        return isFront;
    }

    private void applyRightMargin(FrameLayout.LayoutParams layoutParams,int width){
        if (WindowFragmentUtils.isRtl(this)){//RTL时靠左显示
            // In RTL the right margin becomes screen width minus view width, which pushes the
            // bottom-right box to the left edge. For example, 1080 - 282 gives 798.
            layoutParams.rightMargin = ResUtils.getScreenWidth() - width;
        }else {
            layoutParams.rightMargin = 0;
        }
    }

    private void hideSystemFloatView(){
        try {
            Window window = getWindow();
            if (window==null){
                return;
            }
            ViewGroup viewGroup = (ViewGroup)window.getDecorView();
            int viewCount = viewGroup.getChildCount();
            if (viewCount>0){
                // Walks the decor view's children from the topmost down to index 1; index 0 is not
                // checked.
                for (int i=viewCount-1;i>0;i--){
                    View childView = viewGroup.getChildAt(i);
                    String name = childView.getClass().getName();
                    // Matches on the runtime class name. Only the first match from the top is
                    // handled, and the scan stops there whether or not an action is held.
                    if (name.contains("PTFloatView")){
                        AppLog.INSTANCE.d("BaseActivity: find float view, call");
                        Action action = ActionHolder.INSTANCE.getAction();
                        if (action!=null){
                            // The view is hidden only when there is an action to run.
                            childView.setVisibility(View.GONE);
                            action.invoke();
                        }
                        return;
                    }
                }
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

}
