/*
 * Makes an activity look like a centered dialog. The window is dimmed to 0.3 before
 * super.onCreate. Once content is set, the window is centered with a dialog animation, and a
 * dialog exit animation plays on finish.
 */
package com.common.base.widget.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.common.base.widget.fragment.WindowFragmentUtils;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;

import com.toki.android.R;

public class BaseAsDialogActivity extends BaseActivity {

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.Builder().useDarkStatusBar().build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowFragmentUtils.setWindowDimAmount(this,0.3f);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Applied after super.setContentView, so every content layout gets a centered window.
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.windowAnimations= R.style.DialogAnimation;
        window.setAttributes(layoutParams);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after BaseActivity.finish, so this exit animation replaces any transition it set.
        overridePendingTransition(0, R.anim.dialog_exit);
    }

}
