/*
 * Receives the result of the remote image fetch started by ShareHelper and carries the share
 * parameters to the later steps. On success, BitmapMarkFunc marks the bitmap on a background
 * scheduler, then ImageShareAction shares the resulting file path on the main thread. A fetch
 * failure only shows a toast.
 */
package com.share.ui;

import android.app.Activity;
import android.graphics.Bitmap;

import com.common.base.widget.toast.ToastUtil;
import com.share.model.SharePlatform;
import com.share.social.ShareSource;
import com.toki.android.R;

import app.live.log.AppLog;
import threads.AppSchedulers;
import app.share.ShareLog;
import libx.android.image.fresco.controller.FetchFrescoImageCallback;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

class ShareImageCallback extends FetchFrescoImageCallback {

    /**
     * Share parameters captured when the fetch starts; BitmapMarkFunc and ImageShareAction read
     * them directly through their owner reference.
     */
    final SharePlatform platform;
    final Activity activity;
    final long userId;
    final String title;
    final String content;
    final String url;
    final ShareSource source;

    ShareImageCallback(
            SharePlatform p,
            Activity a,
            final long uid,
            final String t,
            final String c,
            final String su,
            final ShareSource ss) {

        this.platform = p;
        this.activity = a;
        userId = uid;
        title = t;
        content = c;
        url = su;
        source = ss;
    }


    @Override
    public void onImageFail(String url, Throwable e) {
        ShareLog.INSTANCE.d("shareWithImageLoad onImageFail:" + url);
        ToastUtil.showResToast(R.string.string_share_failed);
    }

    @Override
    public void onImageResult(String url, Bitmap bitmap, int width, int height) {
        ShareLog.INSTANCE.d("shareWithImageLoad onImageFail:" + url + ",platform:" + platform);

        // Errors thrown while marking or sharing reach the error handler and are only logged, with
        // no toast. A marking failure that returns "" instead reaches ImageShareAction, which does
        // show one.
        rx.Observable.just(bitmap)
                .observeOn(AppSchedulers.background())
                .map(new BitmapMarkFunc(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ImageShareAction(this), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        AppLog.INSTANCE.e(throwable);
                    }
                });

    }
}
