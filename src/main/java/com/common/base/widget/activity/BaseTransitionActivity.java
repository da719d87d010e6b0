package com.common.base.widget.activity;

import android.os.Bundle;
import android.view.View;

import com.common.base.widget.nice.common.statusbar.StatusBarConfig;

import logging.AppLogger;

import res.LayoutIds;
import res.ViewIds;

public class BaseTransitionActivity extends BaseActivity {


    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.Builder().useDarkStatusBar().build();
    }

    protected boolean shouldFinishOnCloseClick() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes finish() skip the exit animation.
        setFinishAnim();
        setContentView(LayoutIds.transitionActivity);
        // When true, the transition layout must contain ViewIds.closeArea; tapping it finishes the
        // page.
        if(shouldFinishOnCloseClick()){
            findViewById(ViewIds.closeArea).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppLogger.INSTANCE.d("BaseFullScreenActivity onClick finish");
                    finish();
                }
            });
        }
    }
}
