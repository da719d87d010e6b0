/*
 * Fragment base that calls onLazyLoad on resume, once per load cycle. It also tracks whether its
 * view exists and whether its menu is visible. onCreate sets mLazyLoaded to FLAG_NONE, and each
 * dispatch sets it to FLAG_DONE. resetLazyLoad turns FLAG_DONE back into FLAG_LOADABLE, so the
 * next resume loads again, or the load runs at once when already resumed. The flag passed to
 * onLazyLoad tells the subclass whether this is the first load or a reload.
 */
package ludo.baseapp.base.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.viewbinding.ViewBinding;

import app.log3.LogUtil;
import ludo.baseapp.base.stat.pageview.PageTracingKeyProvider;

public abstract class LazyLoadFragment<VB extends ViewBinding> extends BaseViewBindingFragment<VB> implements PageTracingKeyProvider {


    protected static final int FLAG_NONE = 0;

    protected static final int FLAG_LOADABLE = 1;

    protected static final int FLAG_DONE = 2;

    private boolean mViewInitialized;

    private int mLazyLoaded;

    private boolean mMenuVisible = true;

    private void dispatchLazyLoad() {
        // The previous flag is captured and the state marked done before the subclass is called.
        // That way a resetLazyLoad made inside onLazyLoad is not overwritten afterwards.
        final int lazyLoadFlag = mLazyLoaded;
        mLazyLoaded = FLAG_DONE;
        LogUtil.logInfo("LazyLoadFragment onLazyLoad:" + getLivePageTag() + ", lazyLoadFlag = " + lazyLoadFlag);
        onLazyLoad(lazyLoadFlag);
    }

    @Override
    public String getPageTracingKey() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLazyLoaded = FLAG_NONE;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mViewInitialized = true;
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mViewInitialized = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLazyLoadActive())
            dispatchLazyLoad();
    }

    public void resetLazyLoad(boolean callImmediately) {
        // Only a finished load can be reset. Before the first load the flag stays FLAG_NONE, so
        // the first dispatch still reports FLAG_NONE.
        if (mLazyLoaded == FLAG_DONE) {
            mLazyLoaded = FLAG_LOADABLE;
            if (callImmediately && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                dispatchLazyLoad();
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        final boolean lastVisible = mMenuVisible;
        mMenuVisible = menuVisible;
        super.setMenuVisibility(menuVisible);
        // The hook fires only on an actual change. The field starts true, so a first call with
        // true stays silent.
        if (lastVisible != menuVisible)
            onUserVisibleHintChanged(menuVisible);
    }

    protected void onUserVisibleHintChanged(boolean isVisible) {

    }

    public final boolean getMenuVisible() {
        return mMenuVisible;
    }

    protected final boolean isLazyLoadActive() {
        return mLazyLoaded != FLAG_DONE;
    }

    protected final boolean isViewInitialized() {
        return mViewInitialized;
    }

    protected abstract void onLazyLoad(int lazyLoadFlag);

}
