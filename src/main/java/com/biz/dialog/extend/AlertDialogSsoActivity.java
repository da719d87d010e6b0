/*
 * Hosts an offline-notice confirm dialog over a transition-style page, with the body text taken
 * from the "content" intent extra. A confirm result of 1 opens the second main tab and closes the
 * page. The dialog callback with request code 349 does the same.
 */
package com.biz.dialog.extend;

import android.os.Bundle;

import com.common.base.sys.utils.ResUtils;
import com.common.base.widget.alert.model.AlertDialogWhich;
import com.common.base.widget.activity.BaseTransitionActivity;
import com.common.base.widget.dialog.common.CommonConfirmDialog;
import com.toki.android.R;

import kotlin.Unit;

import app.navigation.MainNavigator;

/**
 * sso下线提示
 *
 */
public class AlertDialogSsoActivity extends BaseTransitionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_dialog_sso);
        String content = getIntent().getStringExtra("content");

        // Skips showing the dialog when the page is already closing, since it would have no live
        // host.
        if (!isFinishing()) {
            // The arguments are positional: title, body, confirm label, cancel label, the flags
            // and a callback that receives the pressed button as an Integer.
            CommonConfirmDialog.Companion.generateDialog(ResUtils.getString2(R.string.string_offline_notice),
                    content == null ? "" : content,
                    ResUtils.getString2(R.string.string_confirm),
                    true,
                    ResUtils.getString2(R.string.string_cancel),
                    true,
                    false,
                    0,
                    false,
                    (uctDialog) -> {
                        return onConfirmResult(uctDialog);
                    }
            ).show(this, "CommonConfirmDialog");
        }
    }

    /**
     * Returns null as the Kotlin Unit the callback type needs; any value other than 1 leaves the
     * page open.
     */
    private Unit onConfirmResult(Integer which) {
        if (which.intValue() == 1) {
            MainNavigator.INSTANCE.openSecondTab(this);
            finish();
        }
        return null;
    }

    @Override
    public void onDialogListener(int requestCode, AlertDialogWhich dialogWhich, String tag) {
        super.onDialogListener(requestCode, dialogWhich, tag);
        // Request code 349 routes to the same second-tab navigation as a confirm result of 1.
        if (349 == requestCode) {
            MainNavigator.INSTANCE.openSecondTab(this);
            finish();
        }
    }
}
