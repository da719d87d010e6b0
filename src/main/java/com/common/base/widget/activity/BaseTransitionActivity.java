/*
 * Full-page transition screen with no exit animation. Unless a subclass opts out, a tap on its
 * close area finishes it.
 */
package com.common.base.widget.activity;

import android.os.Bundle;
import android.view.View;

import com.common.base.widget.nice.common.statusbar.StatusBarConfig;

import app.live.log.AppLog;

import com.toki.android.R;

public class BaseTransitionActivity extends BaseActivity {


    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.Builder().useDarkStatusBar().build();
    }

    /**
     * Override to return false to keep taps on the close area from finishing the page.
     */
    protected boolean shouldFinishOnCloseClick() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any finish, so closing never plays a transition.
        setFinishAnim();
        setContentView(R.layout.activity_transition);
        if(shouldFinishOnCloseClick()){
            // Throws if the layout has no view with the closeArea id.
            findViewById(R.id.closeArea).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppLog.INSTANCE.d("BaseFullScreenActivity onClick finish");
                    finish();
                }
            });
        }
    }
}
