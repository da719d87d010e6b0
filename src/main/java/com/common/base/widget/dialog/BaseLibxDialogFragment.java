/*
 * Base for layout-driven dialog fragments: subclasses supply a layout id and initViews, and the
 * fragment inflates that layout, stays registered on the event bus from onAttach to onDetach,
 * applies locale and page checks in onCreate, and logs the page on each resume. Showing and
 * dismissing are guarded against a missing host, a finishing or destroyed activity, or a detached
 * fragment, and failures are logged instead of thrown. Its dialog is a LibxDialog whose onStop
 * errors are caught.
 */
package com.common.base.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.live.log.AppLog;
import app.page.check.CodeChecker;
import app.page.check.PageLog;

import com.common.base.event.BusUtils;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.LanguageUtils;
import com.common.base.utils.checker.PageType;

import libx.android.design.dialog.LibxDialog;
import libx.android.design.dialog.LibxDialogFragment;

public abstract class BaseLibxDialogFragment extends LibxDialogFragment implements PageAware {

    /**
     * Cached result of getPageTag; it is null until first requested, then fixed for the fragment's
     * lifetime.
     */
    private String mPageTag;

    //region Public methods
    public void dismissSafely() {
        FragmentActivity activity = null;
        // Checks run in order: host, then activity, then attachment. The first one that fails is
        // logged and the dismiss is skipped, so calling this on a fragment that was never shown or
        // was already removed does nothing.
        if (ValueUtils.isNull(getHost())) {
            AppLog.INSTANCE.d("dismiss error! has no host!");
        } else if (ValueUtils.isNull(activity = getActivity())
                || activity.isFinishing()
                || activity.isDestroyed()) {
            AppLog.INSTANCE.d("dismiss error! activity is invalid!");
        } else if (!isAdded() || isDetached()) {
            AppLog.INSTANCE.d("dismiss error! not is add or detached!");
        } else {
            super.dismiss();
        }
    }

    @NonNull
    public final String getPageTag() {
        if (mPageTag == null) {
            mPageTag = PageAware.PageTag.pageTagOf(this);
        }
        return mPageTag;
    }
    //endregion

    //region Live cycles
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        BusUtils.register(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page tag, built from the class name by UniqueIdUtils, is passed with the context
        // when updating the locale, so getPageTag is computed here if it was not requested
        // earlier.
        LanguageUtils.updateLocale(getContext(), getPageTag());
        AppInfoUtils.INSTANCE.initActivity(getActivity());
        CodeChecker.INSTANCE.checkPage(this);
    }

    @Override
    protected View onCreateView(@NonNull ViewGroup container, @NonNull LayoutInflater inflater,
                                @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false so that the fragment framework attaches the returned
        // view; initViews receives the view before it is returned.
        View view = inflater.inflate(getLayoutResId(), container, false);
        initViews(view, inflater);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面记录
        PageLog.INSTANCE.logPage(this);
    }
    //endregion Live cycles

    //region Public methods
    @Override
    public PageType pageType() {
        return DialogPageResolver.resolve(this);
    }

    public void show(@NonNull FragmentActivity activity, String tag) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            AppLog.INSTANCE.d("activity is invalid! activity = " + activity + ", tag = " + tag);
            return;
        }
        try {
            // Any Throwable from the fragment manager is logged with its stack trace and the call
            // returns normally, so callers cannot tell whether the dialog was shown; tryShow
            // reports that.
            super.show(activity.getSupportFragmentManager(), tag);
        } catch (Throwable e) {
            AppLog.INSTANCE
                    .e("show() error! activity = " + activity + ", tag = " + tag + " ", e);
        }
    }

    /**
     * Same as show(activity, tag), answering whether the dialog was handed to the activity: false
     * for a finishing or destroyed activity, or when showing failed.
     */
    public boolean tryShow(@NonNull FragmentActivity activity, String tag) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            AppLog.INSTANCE.d("activity is invalid! activity = " + activity + ", tag = " + tag);
            return false;
        }
        try {
            super.show(activity.getSupportFragmentManager(), tag);
            return true;
        } catch (Throwable e) {
            AppLog.INSTANCE
                    .e("show() error! activity = " + activity + ", tag = " + tag + " ", e);
            return false;
        }
    }
    //endregion

    //region Protected methods

    protected abstract int getLayoutResId();

    protected abstract void initViews(View contentView, LayoutInflater inflater);

    @NonNull
    @Override
    protected LibxDialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Overrides onStop only to catch and log any Throwable from the superclass implementation,
        // so stopping the dialog cannot crash the host.
        LibxDialog dialog = new LibxDialog(getContext()) {

            @Override
            protected void onStop() {
                try {
                    super.onStop();
                } catch (Throwable e) {
                    AppLog.INSTANCE.e("BaseLibxDialogFragment FeaturedDialog.onStop error!", e);
                }
            }
        };
        return dialog;
    }

    public void setDialogCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public void show(@NonNull Fragment parent, String tag) {
        // Without a host the parent has no usable child fragment manager, so showing is skipped
        // and logged; when shown, the dialog is nested under the parent fragment rather than the
        // activity.
        if (ValueUtils.isNotNull(parent.getHost())) {
            try {
                super.show(parent.getChildFragmentManager(), tag);
            } catch (Throwable e) {
                AppLog.INSTANCE.e(e);
            }
        } else {
            AppLog.INSTANCE.d("parent has no host! parent = " + parent + ", tag = " + tag);
        }
    }
    //endregion
}
