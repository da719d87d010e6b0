/*
 * Base for the phone auth screens. It owns one non-cancelable loading dialog, created in onCreate
 * and dismissed in onDestroy before the parent's teardown. Subclasses show and dismiss it around
 * their requests.
 */
package com.biz.auth.mobile;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.common.base.widget.dialog.CenterDialog;

public abstract class PhoneBaseAuthActivity<VB extends ViewBinding> extends BaseMixToolbarVBActivity<VB> {
    protected CenterDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialog = CenterDialog.create(this);
        loadingDialog.setCancelable(false);
    }

    @Override
    protected void onDestroy() {
        CenterDialog.dismissSafely(loadingDialog);
        super.onDestroy();
    }
}
