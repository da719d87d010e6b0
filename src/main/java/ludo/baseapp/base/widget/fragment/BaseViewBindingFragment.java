/*
 * Base fragment that builds its view in one of two ways. If the subclass implements
 * LayoutProvider, the view comes from a layout id. Otherwise it comes from a ViewBinding created
 * by onCreateViewBinding, and the result goes to the subclass hook. A page tag, generated on first
 * use, is passed to LocaleHelperKt when wrapping the attach context and again in onCreate. The
 * fragment registers with BusUtils in onAttach and unregisters in onDetach. The binding reference
 * is kept only between onCreateView and onDestroyView.
 */
package ludo.baseapp.base.widget.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import app.locale.LocaleHelperKt;
import ludo.baseapp.base.app.BusUtils;
import ludo.baseapp.base.utils.UniqueNameGenerator;
import viewutil.ViewBindingInflaterKt;

public abstract class BaseViewBindingFragment<VB extends ViewBinding> extends Fragment {

    /**
     * Computed on first request and then reused, so the attach step, the create step and the
     * lazy-load logging all see the same tag.
     */
    private String mPageTag;

    @Nullable
    private VB mViewBinding;

    protected int getLayoutLint() {
        return 0;
    }

    protected @Nullable
    VB onCreateViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
        // The unchecked cast relies on inflateForFragment returning an instance of this subclass's
        // VB type.
        return (VB) ViewBindingInflaterKt.inflateForFragment(this, inflater, container);
    }

    public final String getLivePageTag() {
        if (mPageTag == null) {
            String className = getClass().getName();
            mPageTag = UniqueNameGenerator.generateUniqueName(className);
        }
        return mPageTag;
    }

    protected abstract void onViewBindingCreated(@NonNull VB binding, @Nullable Bundle savedInstanceState,
                                                 @NonNull LayoutInflater inflater);

    public final @Nullable VB getViewBinding() {
        return mViewBinding;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The tag is requested before super.onAttach runs, which works because it depends only on
        // the class name.
        super.onAttach(LocaleHelperKt.passthroughContext(context, getLivePageTag()));
        BusUtils.register(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelperKt.updateLocaleContext(getContext(), getLivePageTag());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // LayoutProvider takes priority, so no binding is ever created for such fragments. A
        // layout id of 0 or -1 yields no view at all.
        if (this instanceof LayoutProvider) {
            LayoutProvider provider = (LayoutProvider) this;
            int layoutId = provider.getLayoutId();
            if(layoutId != 0 && layoutId != -1){
                View childView = inflater.inflate(layoutId, container, false);
                provider.initViews(childView, inflater, savedInstanceState);
                return childView;
            }
            return null;
        }
        VB targetViewBinding = mViewBinding;
        // A binding still held from earlier is reused instead of inflated again. After
        // onDestroyView it is null, so a fresh one is built.
        if (targetViewBinding == null) {
            targetViewBinding = onCreateViewBinding(inflater, container, savedInstanceState);
        }
        if (targetViewBinding != null) {
            mViewBinding = targetViewBinding;
            View rootView = targetViewBinding.getRoot();
            onViewBindingCreated(targetViewBinding, savedInstanceState, inflater);
            return rootView;
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding stops the fragment from referencing a view hierarchy that has been
        // destroyed while the fragment itself lives on.
        mViewBinding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

}
