/*
 * Mirrors BaseLibxDialogFragment on top of LibxRetainsDialogFragment: subclasses provide a layout
 * id and initViews, the fragment is registered on the event bus from onAttach to onDetach, and
 * onCreate updates the locale and runs page checks. It has no page tag field or dismiss helper,
 * and its show guards only against a finishing or destroyed activity.
 */
package com.common.base.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.live.log.AppLog;
import app.page.check.CodeChecker;

import com.common.base.event.BusUtils;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.LanguageUtils;
import com.common.base.utils.checker.PageType;

import libx.android.design.dialog.LibxRetainsDialogFragment;

public abstract class BaseLibxRetainsDialogFragment extends LibxRetainsDialogFragment implements PageAware {

    //region Live cycles

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        BusUtils.register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is keyed by the plain class name, not a per-instance tag, so every instance
        // of a subclass uses the same key.
        LanguageUtils.updateLocale(getContext(), getClass().getName());
        AppInfoUtils.INSTANCE.initActivity(getActivity());
        CodeChecker.INSTANCE.checkPage(this);
    }

    @Override
    protected View onCreateView(ViewGroup container, LayoutInflater inflater,
                                Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        initViews(view, inflater);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }
    //endregion Live cycles

    //region Public methods
    @Override
    public PageType pageType() {
        return DialogPageResolver.resolve(this);
    }

    public void show(FragmentActivity activity, String tag) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            AppLog.INSTANCE.d("activity is invalid! activity = " + activity + ", tag = " + tag);
            return;
        }
        try {
            super.show(activity.getSupportFragmentManager(), tag);
        } catch (Throwable e) {
            // Failures are logged at debug level without the exception, so the cause is not
            // recorded and the caller is not told that the dialog did not appear.
            AppLog.INSTANCE.d("show() error! activity = " + activity + ", tag = " + tag);
        }
    }
    //endregion

    //region Protected methods
    protected abstract int getLayoutResId();

    protected abstract void initViews(View contentView, LayoutInflater inflater);
    //endregion
}
