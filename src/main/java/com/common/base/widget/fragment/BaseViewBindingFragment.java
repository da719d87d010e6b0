/*
 * Supplies a base fragment whose content comes either from a layout id, when the subclass
 * implements LayoutInitializer, or from a view binding made by onCreateViewBinding; the binding is
 * cleared when the view is destroyed. Attach wraps the context with a locale keyed by a lazily
 * created page tag and registers with BusUtils, and detach unregisters. Resume, pause, hide/show
 * and the user-visible hint all go through dispatchVisible and dispatchInvisible, which keep one
 * visibility flag, fire the visibility hooks only on a real change, and pass the change on to
 * child fragments of this base type.
 */
package com.common.base.widget.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.common.base.event.BusUtils;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.LanguageUtils;
import com.common.base.sys.utils.UniqueIdUtils;
import com.common.base.utils.checker.PageType;

import java.util.Objects;

import ui.view.ViewBindingInflater;
import app.page.check.CodeChecker;
import app.page.check.PageLog;
import app.page.check.PageTyped;

/**
 * Base fragment with view binding support and visibility dispatching.
 */
public abstract class BaseViewBindingFragment<VB extends androidx.viewbinding.ViewBinding> extends Fragment implements PageTyped {

    /**
     * Set by createViewBinding or onCreateView and cleared in onDestroyView, so it is null outside
     * the view's lifetime and is never set for LayoutInitializer pages.
     */
    @Nullable
    private VB mViewBinding;
    /**
     * True only between a dispatchVisible that passed every check and the next dispatchInvisible;
     * both check it, so each hook fires once per change.
     */
    private boolean mIsFragmentVisible = false;
    /**
     * Cleared on the first visible dispatch, so onVisibleFirst runs once per instance and every
     * later showing calls onVisibleExceptFirst instead.
     */
    private boolean mIsFragmentVisibleFirst = true;
    private String mPageTag;

    /**
     * The default hands this fragment, the inflater and the container to ViewBindingInflater; the
     * saved state is not passed on.
     */
    protected VB onCreateViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (VB) ViewBindingInflater.inflate(this, inflater, container);
    }

    protected abstract void onViewBindingCreated(VB binding, Bundle savedInstanceState, LayoutInflater inflater);

    protected int getLayoutLint() {
        return 0;
    }

    @Nullable
    protected final VB getViewBinding() {
        return mViewBinding;
    }

    /**
     * Lets a subclass build the binding before onCreateView, which then reuses the stored binding
     * instead of inflating again; LayoutInitializer pages get null and nothing is stored.
     */
    protected final VB createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        if (this instanceof LayoutInitializer) {
            return null;
        }
        mViewBinding = onCreateViewBinding(inflater, container, null);
        return mViewBinding;
    }

    /**
     * Made on first call from the class name through UniqueIdUtils and kept afterwards, so
     * onAttach and onCreate key locale handling with the same tag.
     */
    public final String getPageTag() {
        if (ValueUtils.isNull(mPageTag)) {
            mPageTag = UniqueIdUtils.nextUniqueId(getClass().getName());
        }
        return mPageTag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The superclass receives the context wrapped by LanguageUtils for this page, not the one
        // the host passed in.
        context = LanguageUtils.wrapContext(context, getPageTag());
        super.onAttach(context);
        BusUtils.register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageUtils.updateLocale(getContext(), getPageTag());
        AppInfoUtils.INSTANCE.initActivity(getActivity());
        CodeChecker.instance.checkPage(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // pages with a plain layout id are inflated without view binding
        if (this instanceof LayoutInitializer) {
            LayoutInitializer initializer = (LayoutInitializer) this;
            int layoutId = initializer.getLayoutId();
            View view = inflater.inflate(layoutId, container, false);
            initializer.initViews(view, inflater, savedInstanceState);
            return view;
        }
        // Reuses a binding made earlier by createViewBinding, else asks onCreateViewBinding; if
        // both give null the fragment has no view and onViewBindingCreated is skipped.
        VB viewBinding = Objects.isNull(mViewBinding) ? onCreateViewBinding(inflater, container, savedInstanceState) : mViewBinding;
        View contentView = null;
        if (!Objects.isNull(viewBinding)) {
            mViewBinding = viewBinding;
            contentView = viewBinding.getRoot();
            onViewBindingCreated(viewBinding, savedInstanceState, inflater);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old views be collected while the fragment instance lives
        // on; getViewBinding returns null from here until the next onCreateView.
        mViewBinding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the registration in onAttach.
        BusUtils.unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            dispatchInvisible();
        } else {
            dispatchVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchInvisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        PageLog.instance.logPage(this);
        dispatchVisible();
    }

    @NonNull
    @Override
    public PageType pageType() {
        return PageType.PAGE_FRAGMENT;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            dispatchVisible();
        } else {
            dispatchInvisible();
        }
    }

    public boolean isVisibleToUser() {
        return mIsFragmentVisible;
    }

    public void onVisible() {
    }

    public void onVisibleFirst() {
    }

    public void onVisibleExceptFirst() {
    }

    public void onInvisible() {
    }

    /**
     * Does nothing when already invisible, so a pause after a hide fires onInvisible only once;
     * children are told after this fragment's own hook.
     */
    private void dispatchInvisible() {
        if (mIsFragmentVisible) {
            mIsFragmentVisible = false;
            onInvisible();
            dispatchInvisibleToChildren();
        }
    }

    private void dispatchInvisibleToChildren() {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof BaseViewBindingFragment) {
                ((BaseViewBindingFragment) fragment).dispatchInvisible();
            }
        }
    }

    /**
     * Example: a child resumed inside a parent that is not yet visible returns early here; when
     * the parent later turns visible, its dispatchVisibleToChildren calls this again and the child
     * passes.
     */
    private void dispatchVisible() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null && parentFragment instanceof BaseViewBindingFragment) {
            BaseViewBindingFragment baseVisibleFragment = (BaseViewBindingFragment) parentFragment;
            if (!baseVisibleFragment.isVisibleToUser()) {
                return;
            }
        }
        // All four must hold: resumed, not hidden, hint set, and not already visible; this keeps
        // one onVisible per transition.
        if (isResumed() && !isHidden() && getUserVisibleHint() && !mIsFragmentVisible) {
            mIsFragmentVisible = true;
            onVisible();
            if (mIsFragmentVisibleFirst) {
                mIsFragmentVisibleFirst = false;
                onVisibleFirst();
            } else {
                onVisibleExceptFirst();
            }
            dispatchVisibleToChildren();
        }
    }

    private void dispatchVisibleToChildren() {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof BaseViewBindingFragment) {
                ((BaseViewBindingFragment) fragment).dispatchVisible();
            }
        }
    }
}
