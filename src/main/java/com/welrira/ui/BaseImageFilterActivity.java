/*
 * Shared shell for the crop screens. It inflates the subclass layout, reads the media URI and
 * caller tag from the intent, asks the subclass to load the image, and wires the close and confirm
 * buttons. Subclasses supply the layout, bind their views, load the image and produce the result
 * in onConfirm.
 */
package com.welrira.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.live.log.AppLog;

import com.common.base.sys.utils.FastClickUtils;
import com.common.base.widget.activity.BaseScreenActivity;
import com.toki.android.R;

public abstract class BaseImageFilterActivity extends BaseScreenActivity {

    protected Uri mediaUri;
    protected int mediaWidth;
    protected int mediaHeight;
    protected boolean isVideo;
    protected String tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        // Runs before setImage below, so subclasses can bind the views that setImage draws into.
        onCreateAfterContentView(savedInstanceState);
        setFinishAnim();

        Intent intent = getIntent();
        mediaUri = intent.getParcelableExtra("IMAGE_FILTER_URI");
        mediaWidth = intent.getIntExtra("MEDIA_WIDTH",0);
        mediaHeight = intent.getIntExtra("MEDIA_HEIGHT",0);
        isVideo = intent.getBooleanExtra("MEDIA_IS_VIDEO",false);
        tag = intent.getStringExtra("FROM_TAG");
        AppLog.instance.d("BaseImageFilterActivity" + tag + ",mediaUri" + mediaUri+",mediaWidth"+mediaWidth+",mediaHeight"+mediaHeight+",isVideo"+isVideo);

        try {
            // A missing URI, a false return or any throwable closes the screen. The listeners are
            // still attached afterwards, so each subclass layout must contain both button ids.
            if (mediaUri == null || !setImage(mediaUri)) {
                finish();
            }
        } catch (Throwable throwable) {
            AppLog.instance.e(throwable);
            finish();
        }

        findViewById(R.id.id_close_fl).setOnClickListener((view) ->onCloseClick(view));
        findViewById(R.id.id_confirm_fl).setOnClickListener((view) ->onConfirmClick(view));
    }


    private void onCloseClick(View view) {
        finish();
    }

    private void onConfirmClick(View view) {
        // Taps in quick succession are dropped, so one press reaches onConfirm only once.
        if(FastClickUtils.isFastClickOfClass()) {
            return;
        }
        try {
            onConfirm(mediaUri, tag);
        } catch (Throwable throwable) {
            AppLog.instance.e(throwable);
        }
        finish();
    }



    protected abstract int getLayoutResId();

    protected abstract void onCreateAfterContentView(Bundle savedInstanceState);

    protected abstract boolean setImage(Uri ivImage);

    protected abstract void onConfirm(Uri mediaUri, String tag);
}
