/*
 * Base dialog fragment that wraps show and dismiss with host and activity checks, logging instead
 * of throwing when the host is gone or the call fails. Subclasses supply a layout id and fill in
 * views in initViews, which runs right after inflation. Between onAttach and onDetach the fragment
 * is registered on the event bus. onCreate applies locale and activity setup, onResume logs the
 * page, and getPageTag hands out one lazily made unique tag per instance.
 */
package com.biz.audio.giftpanel.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.live.log.AppLog;

import app.page.check.PageLog;

import com.biz.audio.core.PartyLog;
import com.common.base.event.BusUtils;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.LanguageUtils;

import libx.android.design.dialog.LibxRetainsDialogFragment;

public abstract class BaseFeaturedRetainsDialogFragment extends LibxRetainsDialogFragment
        implements PageTagOwner {

    private String pageTag;

    /**
     * Returns without dismissing when the fragment has no host, or when its activity is null,
     * finishing or destroyed. Any Throwable from dismiss is caught and logged.
     */
    public void dismissSafely() {
        if (ValueUtils.isNull(getHost())) {
            PartyLog.INSTANCE.d(getClass().getCanonicalName() +
                    ",dismiss error! has no host!");
            return;
        }

        Activity activity = getActivity();
        boolean canDismiss = !(ValueUtils.isNull(activity) || activity.isFinishing() || activity.isDestroyed());
        if (canDismiss) {
            try {
                super.dismiss();
            } catch (Throwable e) {
                PartyLog.INSTANCE.d("dismiss error! error = " + e.getMessage());
            }
        } else {
            PartyLog.INSTANCE.d("dismiss error! activity is invalid!");
        }
    }

    public final String getPageTag() {
        // The tag is built on the first call and kept, so every later call on the same instance
        // returns the same tag.
        if (pageTag == null) {
            pageTag = PageTagHelper.pageTagOf(this);
        }
        return pageTag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Paired with unregister in onDetach, so the bus only holds the fragment while it is
        // attached.
        BusUtils.register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageUtils.updateLocale(getContext(), this.getClass().getName());
        AppInfoUtils.INSTANCE.initActivity(getActivity());
    }

    @Override
    protected View onCreateView(ViewGroup container, LayoutInflater inflater, Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        // A layout id of 0 or -1 means no view: null is returned and initViews is not called.
        if (layoutResId == 0 || layoutResId == -1) {
            return null;
        } else {
            View root = inflater.inflate(layoutResId, container, false);
            initViews(root, inflater);
            return root;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        PageLog.INSTANCE.logPage(this);
    }

    public void show(FragmentActivity activity, String tag) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            PartyLog.INSTANCE.d("activity is invalid! activity = " + activity + ", tag = " + tag);
            return;
        }

        try {
            super.show(activity.getSupportFragmentManager(), tag);
        } catch (Throwable e) {
            PartyLog.INSTANCE.d("show() error! activity = " + activity + ", tag = " + tag);
        }
    }

    /**
     * Shows through the parent's child fragment manager, so the dialog belongs to that parent
     * fragment. A failure is logged with its exception rather than thrown.
     */
    public void show(Fragment parent, String tag) {
        if (ValueUtils.isNull(parent.getHost())) {
            PartyLog.INSTANCE.d("parent has no host! parent = " + parent + ", tag = " + tag);
            return;
        }

        try {
            super.show(parent.getChildFragmentManager(), tag);
        } catch (Throwable e) {
            AppLog.INSTANCE.e(e);
        }
    }

    protected abstract int getLayoutResId();

    protected abstract void initViews(View root, LayoutInflater inflater);
}
